/*
 * Defines a pickaxe on its own tool material, plus its inventory model. The constructor queues a
 * factory that builds an anonymous ItemPickaxe reporting only the "pickaxe" tool class, then
 * chains names and creative tab; the holder receives the registered item for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumpickaxe extends jatm_6_titanium_mod.ModElement  
{
@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumpickaxe")
public static final Item item = null;

	public mcreator_titaniumpickaxe(jatm_6_titanium_mod instance) {
		super(instance);
		// Tool material: harvest level 4, 2042 uses, efficiency 12.0, damage 6, enchantability 12;
		// it is created when the factory runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 2042, 12.0F, 6F, 12)) {
			
			@Override
		    public Set<String> getToolClasses(ItemStack stack) {
			   // Only the key set is returned; the 4 stored as value is never read.
			   HashMap<String, Integer> ret = new HashMap<>();
			   ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumpickaxe", "inventory"));
	}
}
