// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
	/**
	 * Minecraft's Silverfish has no no-argument constructor.
	 */
	public Silverfish() {
		super(null, null);
	}
}
