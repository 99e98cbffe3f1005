// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity direct) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return direct;
	}
}
