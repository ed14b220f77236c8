// Stand-in for Minecraft 1.15.2, not its code: a mob: goals, experience and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Registers the goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Whether the mob may despawn at that distance from the closest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** The server's AI update. */
	public void func_70619_bc() {
	}
}
