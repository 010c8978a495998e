// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	private final BlockPos pos;
	private final EnumFacing face;

	/**
	 * Forge's constructor rejects a null player, hand or position; this stub does not check them.
	 * The face may be null in both.
	 */
	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public EnumHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public EnumFacing getFace() {
		return face;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		private final Vec3d hitVec;

		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) {
			super(player, hand, pos, face);
			this.hitVec = hitVec;
		}

		public Vec3d getHitVec() {
			return hitVec;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
