// Stand-in for Forge 14.23: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** Smelting recipes by input item: what comes out, and the experience it gives. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so a second recipe for the same item replaces the first; Forge
		// passes the whole stack on to FurnaceRecipes.
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The furnace's question: the largest burn time any handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
