// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
