// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
