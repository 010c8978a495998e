// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box to the new position.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70106_X() {
		this.field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// Uses seconds * 20 as it is, while Minecraft first shortens it for a living entity by its
		// fire protection.
		if (field_190534_ay < seconds * 20)
			field_190534_ay = seconds * 20;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public void func_174810_b(boolean silent) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float horizontal = (float) -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/**
	 * Always this literal text, whereas Minecraft builds the name from the entity's type or custom
	 * name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("entity.generic.name");
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here, so the fire timer never counts down and no water or lava checks run, unlike
	 * Minecraft.
	 */
	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
