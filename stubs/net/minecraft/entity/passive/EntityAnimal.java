// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Unlike the game, this ignores age and breeding readiness; any breeding item sets love.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !this.func_70877_b(stack))
			return false;
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		this.field_70881_d = 600;
		return true;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}
}
