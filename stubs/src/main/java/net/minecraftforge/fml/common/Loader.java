// Stand-in for Forge 14.23's loader: does the host's part of starting one mod, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Arguments: the mod class's name, then client (the default) or server.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		loader.blocks.keySet().forEach(name -> System.out.println("block " + name));
		loader.items.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.models.forEach((item, models) -> models.forEach((metadata, model) -> System.out
				.println("model " + item.getRegistryName() + " metadata " + metadata + " -> " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", "
				+ GameRegistry.experience.get(input) + " xp"));
	}

	public static Loader load(Class<?> modClass, Side side) throws Exception {
		Loader loader = new Loader();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		// No construction event reaches the mod before preInit here, unlike in Forge.
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
				block -> loader.blocks.put(block.getRegistryName().toString(), block)));
		// Only Block and Item holders are filled here; Forge fills holders for every registry.
		fillHolders(classes, Block.class, loader.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
				item -> loader.items.put(item.getRegistryName().toString(), item)));
		fillHolders(classes, Item.class, loader.items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last stage here; Forge continues with postInit and load-complete events.
		handle(mod, new FMLInitializationEvent());
		return loader;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The classes in the mod class's package, where it was loaded from, each initialised.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), true,
						modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sets each static final holder field of the type from the registry. The classes are already
	 * initialised, so their initialisers can't put null back.
	 */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}
}
