// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class AbstractArrow extends Entity {
	/**
	 * Minecraft's AbstractArrow is abstract.
	 */
	public AbstractArrow() {
		super(null, null);
	}
}
