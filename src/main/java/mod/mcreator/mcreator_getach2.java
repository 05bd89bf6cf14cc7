/*
 * Grants the jatm_6_titanium_mod:getach2 advancement to the dependencies' "entity" through
 * mcreator_getach.grant, so the same player-only rules apply.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_getach2 extends jatm_6_titanium_mod.ModElement {

	public mcreator_getach2(jatm_6_titanium_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		mcreator_getach.grant(dependencies.get("entity"), "jatm_6_titanium_mod:getach2");
	}
}
