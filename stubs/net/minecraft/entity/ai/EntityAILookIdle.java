// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}
}
