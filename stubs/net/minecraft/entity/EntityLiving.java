// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	/**
	 * Empty in this stub, while the game sets the no-AI flag so the entity stops running its
	 * tasks.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}
}
