/*
 * Defines a stackable item whose func_77622_d hook runs a procedure. The constructor queues a
 * factory for ItemCustom, and the holder receives the registered item, which registerModels maps
 * to its inventory model. When the hook fires, the player is handed to
 * mcreator_getach.executeProcedure inside a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumingot extends jatm_6_titanium_mod.ModElement {
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumingot")
	public static final Item item = null;

	public mcreator_titaniumingot(jatm_6_titanium_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already injected; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titaniumingot");
			setRegistryName("titaniumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the two overrides below ignore their arguments and return constants for every
		 * stack.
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Keeps the inherited behaviour and runs it before the procedure is called.
			super.func_77622_d(itemstack, world, entity);
			HashMap $_dependencies = new HashMap<>();
			// The player is the only dependency passed, stored under the key "entity"; a fresh map
			// is built on each call.
			$_dependencies.put("entity", entity);
			mcreator_getach.executeProcedure($_dependencies);
		}
	}
}
