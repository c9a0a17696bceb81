/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> field_192078_c;

	public Advancement(Set<String> criteria) {
		this.field_192078_c = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192078_c;
	}
}
