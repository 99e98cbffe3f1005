// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
