// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;

	/**
	 * Unlike Minecraft, which throws IllegalArgumentException when the attacker is not an
	 * EntityLivingBase, this stub does no type check.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
