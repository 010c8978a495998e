// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
