/*
 * Adds the titanium ore block and its item form. The constructor queues a block supplier that
 * builds BlockCustom and an item supplier that wraps the block read from the holder field. On the
 * client, registerModels gives that item the titaniumore inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumore extends jatm_6_titanium_mod.ModElement {
	/**
	 * Forge fills this holder after the block registers; the smelting recipe reads it.
	 */
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumore")
	public static final Block block = null;

	public mcreator_titaniumore(jatm_6_titanium_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after blocks have registered and the
		// holder is set; if the holder is still null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("titaniumore");
			func_149663_c("titaniumore");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
