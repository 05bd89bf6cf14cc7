/*
 * Grants the jatm_6_titanium_mod:getach advancement to the entity given in a procedure's
 * dependencies. The grant helper does the work and is shared with mcreator_getach2, which passes
 * its own advancement id.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_getach extends jatm_6_titanium_mod.ModElement {

	public mcreator_getach(jatm_6_titanium_mod instance) {
		super(instance);
	}

	/**
	 * A missing "entity" key gives null, which fails grant's instanceof check, so nothing is
	 * granted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		grant(dependencies.get("entity"), "jatm_6_titanium_mod:getach");
	}

	/**
	 * Grants the player every missing criterion of the advancement. Only the server's player has
	 * advancements; any other entity is left alone.
	 */
	static void grant(Object entity, String advancementId) {
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// ResourceLocation splits the id at its colon, here into namespace jatm_6_titanium_mod
			// and path getach.
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation(advancementId));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
