/*
 * Turns the block at a given position into a myceliumized counterpart. When the acting entity is
 * an EntityPlayer, it also calls func_174925_a on that player's field_71071_by with the item of
 * MCreatorMyceliumSyringe.block. executeProcedure takes a string-keyed map with the keys entity,
 * x, y, z and world. Thirteen source/target pairs are tested one after another against the live
 * world, and each test reads the block anew, so a branch sees any change an earlier branch made.
 * Nothing in this class subscribes to events, so the map must come from whichever caller invokes
 * executeProcedure.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMyceliumSyringeRightClickedOnBlock extends Elementspsychonautic.ModElement {
	/**
	 * Passes the shared Elementspsychonautic instance and the value 379 unchanged to the
	 * ModElement constructor.
	 */
	public MCreatorMyceliumSyringeRightClickedOnBlock(Elementspsychonautic instance) {
		super(instance, 379);
	}

	/**
	 * Each required key is checked in turn, and the first one that is absent or null is reported
	 * on System.err; the method then returns before any block changes. The (int) casts unbox x, y
	 * and z, so those values must be Integer objects; any other type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMyceliumSyringeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMyceliumSyringeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMyceliumSyringeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMyceliumSyringeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMyceliumSyringeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is the template every branch follows. It compares the current block at (x, y, z) by
		// identity with the source block, then writes the target state with 3 as the third
		// argument. Only for an EntityPlayer does it then call func_174925_a on field_71071_by
		// with the syringe item and the arguments -1, 1 and null. A non-player entity still
		// converts the block but skips the inventory call.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150346_d.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150391_bh.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		// MCreatorMushroomCompost becomes MCreatorMyceliumizedMushroomCompost. In every branch the
		// block write comes first and does not depend on func_174925_a, whose return value is
		// ignored.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorMushroomCompost.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedMushroomCompost.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		// Each branch is a separate if, not an else-if, so one call can pass through several
		// branches. func_174925_a is called once for every branch that fires for a player.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150426_aN.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedGlowstone.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedIronOre.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedGoldOre.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedRedstoneOre.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedLapisLazuliOre.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150424_aL.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedNetherrack.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorHippieStone.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedHippiestoneBrick.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorManasteelBlock.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedManasteelBlock.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		// This check builds its state with func_176203_a(0) instead of func_176223_P. Both sides
		// are still reduced by func_177230_c before the == comparison, so the match is on that
		// result, not on the full state.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150348_b.func_176203_a(0))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedStone.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorManablock.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedMana.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
		// MCreatorForestCompost becomes MCreatorMyceliumizedForstCompost; keep the target class
		// name spelled exactly as it is. The method returns nothing, so a caller cannot tell
		// whether any block was changed.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorForestCompost.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorMyceliumizedForstCompost.block.func_176223_P()), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMyceliumSyringe.block, 1)).func_77973_b(), -1,
						1, null);
		}
	}
}
