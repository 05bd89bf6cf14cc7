/*
 * A ModElement that only passes the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_tohoe extends jatm_6_titanium_mod.ModElement {
   public mcreator_tohoe(jatm_6_titanium_mod instance) {
      super(instance);
   }

}
