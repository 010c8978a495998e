// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	/**
	 * Always false in this stub, while the game reports a child whenever the growing age is
	 * negative.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
