// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
