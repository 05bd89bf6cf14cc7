/*
 * Defines a sword on its own tool material, plus its inventory model. The constructor queues a
 * factory building an anonymous ItemSword whose single tool class is "sword", then sets names and
 * a creative tab; the holder receives the registered item for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumsword extends jatm_6_titanium_mod.ModElement  
{
@GameRegistry.ObjectHolder("jatm_6_titanium_mod:titaniumsword")
public static final Item item = null;

	public mcreator_titaniumsword(jatm_6_titanium_mod instance) {
		super(instance);
		// Tool material: harvest level 4, 2042 uses, efficiency 12.0, damage 8, enchantability 12;
		// built only when the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 4, 2042, 12.0F, 8F, 12)) {
			
			@Override
		    public Set<String> getToolClasses(ItemStack stack) {
			   // Returns just the key set, one entry "sword"; the 4 is never read.
			   HashMap<String, Integer> ret = new HashMap<>();
			   ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jatm_6_titanium_mod:titaniumsword", "inventory"));
	}
}
