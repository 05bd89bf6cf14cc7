/*
 * Defines a plain stackable item and its inventory model. The constructor queues a factory for
 * ItemCustom, and after registration the holder receives that instance, which registerModels
 * reads. The item's overrides return fixed values and add no behaviour of their own.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumdust extends jatm_6_titanium_mod.ModElement {
	/**
	 * The smelting fuel check compares against this item.
	 */
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumdust")
	public static final Item item = null;

	public mcreator_titaniumdust(jatm_6_titanium_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, so it must run after item registration; metadata 0 is the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titaniumdust");
			setRegistryName("titaniumdust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the two overrides below ignore their arguments and return constants, the same
		 * for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
