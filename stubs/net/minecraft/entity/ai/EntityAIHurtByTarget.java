// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final boolean callsHelp;
	private final Class<?>[] excludedTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedTypes) {
		this.creature = creature;
		this.callsHelp = callsHelp;
		this.excludedTypes = excludedTypes;
	}
}
