// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** Places the block in the clicked cell if it is air, else in the cell on the clicked face. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		// Minecraft also checks that the player may edit the cell and the block may be placed
		// there, and fails otherwise; this stub places without those checks.
		BlockPos target = world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a ? pos : pos.func_177972_a(facing);
		world.func_180501_a(target, field_150939_a.func_176223_P(), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
