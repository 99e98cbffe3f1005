// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class AbstractArrow extends Entity {
	public AbstractArrow() {
		super(null, null);
	}
}
