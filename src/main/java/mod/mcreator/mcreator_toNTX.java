/*
 * Registers nothing: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_toNTX extends jatm_6_titanium_mod.ModElement {

	public mcreator_toNTX(jatm_6_titanium_mod instance) {
		super(instance);
	}

}
