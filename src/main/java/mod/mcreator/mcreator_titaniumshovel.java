/*
 * Defines a shovel on its own tool material, plus its inventory model. The constructor queues a
 * factory that builds an anonymous ItemSpade whose only tool class is "spade", then sets names and
 * creative tab; the registered item lands in the holder for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumshovel extends jatm_6_titanium_mod.ModElement  
{
@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumshovel")
public static final Item item = null;

	public mcreator_titaniumshovel(jatm_6_titanium_mod instance) {
		super(instance);
		// Same numbers as the pickaxe material: harvest level 4, 2042 uses, efficiency 12.0,
		// damage 6, enchantability 12, under its own enum name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 2042, 12.0F, 6F, 12)) {
			
			@Override
		    public Set<String> getToolClasses(ItemStack stack) {
			   // The key set carries the single class "spade"; the integer value is discarded.
			   HashMap<String, Integer> ret = new HashMap<>();
			   ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumshovel", "inventory"));
	}
}
