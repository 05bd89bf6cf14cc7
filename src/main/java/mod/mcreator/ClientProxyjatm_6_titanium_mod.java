/*
 * Client-side proxy: init does nothing, and preInit registers the mod's domain with Forge's OBJ
 * model loader so OBJ models under that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjatm_6_titanium_mod extends CommonProxyjatm_6_titanium_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jatm_6_titanium_mod");
	}

}
