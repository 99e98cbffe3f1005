// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
		this.f_26048_ = targetType;
	}

	public String toString() {
		return super.toString() + "(" + f_26048_.getSimpleName() + ")";
	}
}
