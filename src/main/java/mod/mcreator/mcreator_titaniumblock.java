/*
 * Defines one block and its item form. The constructor queues factories for the block and for an
 * ItemBlock wrapping it; the static holder then receives the registered block, which the item
 * factory and the client model registration both read. Metadata 0 of the item maps to the
 * inventory variant of the block's model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumblock extends jatm_6_titanium_mod.ModElement {
	/**
	 * Forge's object-holder injection fills this after the block is registered; before then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumblock")
	public static final Block block = null;

	public mcreator_titaniumblock(jatm_6_titanium_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder, so this factory must run after the block has been registered and
		// injected; copying the block's registry name gives item and block the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
