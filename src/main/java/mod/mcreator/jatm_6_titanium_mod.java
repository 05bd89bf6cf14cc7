/*
 * Collects the mod's elements and routes Forge's loading stages to them. The constructor builds
 * every element, and element constructors may add block and item suppliers to the shared blocks
 * and items lists; those suppliers run only when the registry events reach registerBlocks and
 * registerItems. preInit must run before any of that, since it puts this object on the event bus
 * and registers it as the fuel handler; without it, neither the subscribed methods nor getBurnTime
 * would be called. Every walk over elements follows the order in which the constructor added them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = jatm_6_titanium_mod.MODID, version = jatm_6_titanium_mod.VERSION)
public class jatm_6_titanium_mod implements IFuelHandler {
	public static final String MODID = "jatm_6_titanium_mod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjatm_6_titanium_mod", serverSide = "mod.mcreator.CommonProxyjatm_6_titanium_mod")
	public static CommonProxyjatm_6_titanium_mod proxy;

	/**
	 * The order of this list sets the order of init calls, model registration and fuel lookups.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so each block and item is built inside its
	 * registry event. An item supplier may read a block holder that is only set once blocks have
	 * registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public jatm_6_titanium_mod() {
		elements.add(new mcreator_titaniumblock(this));
		elements.add(new mcreator_titaniumore(this));
		elements.add(new mcreator_titaniumdust(this));
		elements.add(new mcreator_titaniumingot(this));
		elements.add(new mcreator_titaniumhoe(this));
		elements.add(new mcreator_titaniumpickaxe(this));
		elements.add(new mcreator_titaniumshovel(this));
		elements.add(new mcreator_titaniumsword(this));
		elements.add(new mcreator_tltanium(this));
		elements.add(new mcreator_smelt(this));
		elements.add(new mcreator_toingot(this));
		elements.add(new mcreator_toNTX(this));
		elements.add(new mcreator_toaxe(this));
		elements.add(new mcreator_toblock(this));
		elements.add(new mcreator_tobody(this));
		elements.add(new mcreator_toboots(this));
		elements.add(new mcreator_todust(this));
		elements.add(new mcreator_tohelmet(this));
		elements.add(new mcreator_tohoe(this));
		elements.add(new mcreator_tolegs(this));
		elements.add(new mcreator_topickaxe(this));
		elements.add(new mcreator_toshovel(this));
		elements.add(new mcreator_tosword(this));
		elements.add(new mcreator_getach(this));
		elements.add(new mcreator_getach2(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		// Forge fills proxy from @SidedProxy, by side, before this runs.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init before the proxy does.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element; its hooks do nothing until an element overrides them.
	 */
	public static class ModElement {
		public ModElement(jatm_6_titanium_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
