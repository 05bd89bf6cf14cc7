/*
 * Loads the mod once on the client side through Loader before any test, then checks what the load
 * registered and how the items behave. The registration state the tests read (the loader's block
 * and item maps, model locations, holder fields and smelting tables) is built by that one load and
 * shared by all tests. The advancement tests instead build a fresh server and player each time, so
 * progress never carries over from one check to the next. progress looks an advancement up on the
 * given server and returns that player's record for it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class jatm_6_titanium_modTest {
	static Loader loader;

	@BeforeAll
	static void startClient() throws Exception {
		loader = Loader.load(jatm_6_titanium_mod.class, Side.CLIENT);
	}

	static AdvancementProgress progress(MinecraftServer server, EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(
				server.func_191949_aK().func_192778_a(new ResourceLocation("jatm_6_titanium_mod:" + advancement)));
	}

	@Test
	void clientLoadRegistersEveryBlockAndItemWithHolderAndModel() {
		// The maps keep insertion order, so these checks cover order as well as content. Blocks
		// must come as titaniumblock, then titaniumore. Items must come as the two item blocks
		// first, then the rest in the order their elements were added.
		assertEquals(Arrays.asList(mcreator_titaniumblock.block, mcreator_titaniumore.block),
				new ArrayList<>(loader.blocks.values()));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_titaniumblock.block), Item.func_150898_a(mcreator_titaniumore.block),
				mcreator_titaniumdust.item, mcreator_titaniumingot.item, mcreator_titaniumhoe.item,
				mcreator_titaniumpickaxe.item, mcreator_titaniumshovel.item, mcreator_titaniumsword.item,
				mcreator_tltanium.helmet, mcreator_tltanium.body, mcreator_tltanium.legs, mcreator_tltanium.boots),
				new ArrayList<>(loader.items.values()));
		// The item blocks must carry their blocks' registry names.
		assertEquals(Arrays.asList("jatm_6_titanium_mod:titaniumblock", "jatm_6_titanium_mod:titaniumore"),
				new ArrayList<>(loader.items.keySet()).subList(0, 2));
		// Each item needs a metadata-0 model whose text is its registry name plus #inventory, e.g.
		// jatm_6_titanium_mod:titaniumore#inventory; an item with no model entry makes the lookup
		// throw NullPointerException.
		loader.items.forEach((name, item) -> {
			assertEquals(name + "#inventory", ModelLoader.models.get(item).get(0).toString());
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("jatm_6_titanium_mod"));
		assertEquals(Collections.singleton("pickaxe"),
				mcreator_titaniumpickaxe.item.getToolClasses(new ItemStack(mcreator_titaniumpickaxe.item)));
	}

	@Test
	void titaniumOreSmeltsIntoOneIngotForSixExperience() {
		Item ore = Item.func_150898_a(mcreator_titaniumore.block);
		ItemStack result = GameRegistry.smelting.get(ore);
		assertSame(mcreator_titaniumingot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(6f, GameRegistry.experience.get(ore));
	}

	@Test
	void titaniumDustBurnsWhateverItsCountAndIngotIsNoFuel() {
		assertEquals(26000, GameRegistry.getFuelValue(new ItemStack(mcreator_titaniumdust.item, 1)));
		assertEquals(26000, GameRegistry.getFuelValue(new ItemStack(mcreator_titaniumdust.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_titaniumingot.item)));
	}

	@Test
	void makingAnIngotGrantsGetachToServerPlayerOnly() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server);
		ItemStack ingot = new ItemStack(mcreator_titaniumingot.item);
		mcreator_titaniumingot.item.func_77622_d(ingot, new World(), player);
		assertTrue(progress(server, player, "getach").func_192105_a());
		assertFalse(progress(server, player, "getach2").func_192105_a());
		mcreator_titaniumingot.item.func_77622_d(ingot, new World(), new EntityPlayer());
	}

	@Test
	void wearingAnyArmourPieceForATickGrantsGetach2() {
		// Each piece gets a new server and player, so getach2 completed by one piece can't let a
		// later piece pass.
		for (Item piece : Arrays.asList(mcreator_tltanium.helmet, mcreator_tltanium.body, mcreator_tltanium.legs,
				mcreator_tltanium.boots)) {
			MinecraftServer server = new MinecraftServer();
			EntityPlayerMP player = new EntityPlayerMP(server);
			piece.onArmorTick(new World(), player, new ItemStack(piece));
			assertTrue(progress(server, player, "getach2").func_192105_a(), piece.getRegistryName().toString());
			assertFalse(progress(server, player, "getach").func_192105_a());
		}
	}

	@Test
	void worldAndMapVariablesAreKeptPerWorldApart() {
		World world = new World();
		mcreator_VarListjatm_6_titanium_mod.WorldVariables worldVariables = mcreator_VarListjatm_6_titanium_mod.WorldVariables.get(world);
		mcreator_VarListjatm_6_titanium_mod.MapVariables mapVariables = mcreator_VarListjatm_6_titanium_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListjatm_6_titanium_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListjatm_6_titanium_mod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListjatm_6_titanium_mod.WorldVariables.get(new World()));
	}
}
