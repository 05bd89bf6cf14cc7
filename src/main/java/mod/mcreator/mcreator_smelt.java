/*
 * Fuel hook: a titaniumdust stack burns for 26000, and every other item returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_smelt extends jatm_6_titanium_mod.ModElement {

	public mcreator_smelt(jatm_6_titanium_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so stack size and metadata never matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_titaniumdust.item).func_77973_b())
			return 26000;
		return 0;
	}
}
