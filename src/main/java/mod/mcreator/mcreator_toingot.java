package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toingot extends jatm_6_titanium_mod.ModElement {
   public mcreator_toingot(jatm_6_titanium_mod instance) {
      super(instance);
   }

   /**
    * Runs at initialization, so both referenced holder fields must already be set.
    */
   @Override
   public void init(FMLInitializationEvent event) {
      // One titanium ore smelts into one ingot, awarding 6 experience.
      GameRegistry.addSmelting(new ItemStack(mcreator_titaniumore.block, 1),
            new ItemStack(mcreator_titaniumingot.item, 1), 6f);
   }

}
