/*
 * Defines a four-piece armor set built on one shared armor material. The constructor creates the
 * material once, then queues four factories, one per equipment slot; each builds an anonymous
 * ItemArmor whose onArmorTick passes the wearing player to mcreator_getach2.executeProcedure, and
 * chains names and creative tab. The four static holders receive the registered pieces, which
 * registerModels maps to their inventory models.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tltanium extends jatm_6_titanium_mod.ModElement {
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:tltaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:tltaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:tltaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jatm_6_titanium_mod:tltaniumboots")
	public static final Item boots = null;

	public mcreator_tltanium(jatm_6_titanium_mod instance) {
		super(instance);
		// Arguments: texture prefix, durability factor 30, protection {4, 6, 8, 4} indexed boots,
		// legs, chest, helmet, enchantability 12, no equip sound, toughness 2.5; with factor 30 a
		// helmet lasts 11 × 30 = 330 uses. Built here once, so all four lambdas capture the same
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TLTANIUM", "jatm_6_titanium_mod:titanium_",
				30, new int[] { 4, 6, 8, 4 }, 12, null, 2.5F);
		// The 0 is the render index; the slot argument decides which piece this is.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// onArmorTick runs once per worn piece each tick, so wearing the full set calls
				// the procedure up to four times per tick.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getach2.executeProcedure($_dependencies);
			}
		}.func_77655_b("tltaniumhelmet").setRegistryName("tltaniumhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getach2.executeProcedure($_dependencies);
			}
		}.func_77655_b("tltaniumbody").setRegistryName("tltaniumbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getach2.executeProcedure($_dependencies);
			}
		}.func_77655_b("tltaniumlegs").setRegistryName("tltaniumlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_getach2.executeProcedure($_dependencies);
			}
		}.func_77655_b("tltaniumboots").setRegistryName("tltaniumboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be filled before this runs; metadata 0 of each piece maps to its own
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:tltaniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:tltaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:tltaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:tltaniumboots", "inventory"));
	}
}
