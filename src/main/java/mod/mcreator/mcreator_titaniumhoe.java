/*
 * Defines a hoe on its own tool material, plus its inventory model. The constructor queues a
 * factory that builds the material and an anonymous ItemHoe reporting the "hoe" tool class, then
 * chains its names and creative tab; the holder later receives the registered item for
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumhoe extends jatm_6_titanium_mod.ModElement  
{
@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumhoe")
public static final Item item = null;

	public mcreator_titaniumhoe(jatm_6_titanium_mod instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2042 uses, efficiency 4.0, damage 5,
		// enchantability 2; the material is built when the factory runs, not when this constructor
		// runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 1, 2042, 4.0F, 5F, 2)) {
			
			@Override
		    public Set<String> getToolClasses(ItemStack stack) {
			   // Only the key set is returned, so the value 1 stored here is never read; a new map
			   // is built on every call.
			   HashMap<String, Integer> ret = new HashMap<>();
			   ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumhoe", "inventory"));
	}
}
