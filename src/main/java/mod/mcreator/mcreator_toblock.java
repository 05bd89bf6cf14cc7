/*
 * No blocks or items; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_toblock extends jatm_6_titanium_mod.ModElement {

	public mcreator_toblock(jatm_6_titanium_mod instance) {
		super(instance);
	}

}
