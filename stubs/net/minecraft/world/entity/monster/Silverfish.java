// Stand-in for Minecraft's Silverfish.
package net.minecraft.world.entity.monster;

public class Silverfish extends Monster {
	public Silverfish() {
		super(null, null);
	}
}
