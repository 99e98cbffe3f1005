// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Repeats replace; Forge sums rarities.
		MOBS.put(type, rarity);
	}
}
