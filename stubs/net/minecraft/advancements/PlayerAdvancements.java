// Stand-in for Minecraft 1.12's PlayerAdvancements: a player's progress, and each criterion granted, in order.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> granted = new ArrayList<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}

	/**
	 * Only records the grant, while Minecraft also hands out rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean done = func_192747_a(advancement).func_192109_a(criterion);
		if (done)
			granted.add(advancement.id + " " + criterion);
		return done;
	}
}
