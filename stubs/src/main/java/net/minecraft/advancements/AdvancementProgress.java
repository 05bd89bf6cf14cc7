// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// With no criteria this gives true here; Minecraft's progress gives false.
		return granted.containsAll(advancement.criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
