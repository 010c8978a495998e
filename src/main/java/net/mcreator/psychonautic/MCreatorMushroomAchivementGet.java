/*
 * Grants a mushroom advancement when a living entity holding the journal acts on one of eight
 * mushroom blocks. executeProcedure takes its inputs from a map keyed entity, x, y, z and world,
 * and checks that each one is present. It then compares the held stack and the block at (x, y, z)
 * against each mushroom in turn. A match fires that mushroom's advancement trigger, but only for a
 * server-side player.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomAchivementGet extends Elementspsychonautic.ModElement {
	public MCreatorMushroomAchivementGet(Elementspsychonautic instance) {
		super(instance, 524);
	}

	/**
	 * A missing key logs one error and returns before anything is cast. x, y and z must be boxed
	 * Integers, because a Long or Double would make the int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMushroomAchivementGet!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushroomAchivementGet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushroomAchivementGet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushroomAchivementGet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushroomAchivementGet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Using the journal on a mushroom grants that mushroom's advancement
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorAmanitaMuscariaPlant.block
						.func_176223_P().func_177230_c())) {
			// An entity that is not a living entity yields the empty stack, so its item never
			// matches the journal and no branch fires. A living entity that is not a player can
			// match but stops here, as does a player on the client side.
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorAMuscaria.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Each check is a separate if, not else-if, so all eight are evaluated on every call.
		// Example: a server player holding the journal at a glowshroom plant fails the first test
		// on the block, passes this one and triggers the glowshroom advancement, then fails the
		// remaining six.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorGlowshroomPlant.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorGlowshroomAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBigDestroyingAngel.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorDestoryingAngel.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorManashroom.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorManashroomA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorHippieShroom.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorHippieshroomA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorCaveshroomPlant.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorCaveshroom.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorDreamshroomPlant.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorDreamshroomAchivement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// This is the last of eight identical patterns. Adding a mushroom means another block of
		// this form with its plant block and its trigger.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMycologistsJournal.block, 1)).func_77973_b())
				&& ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPrismShroom.block
						.func_176223_P().func_177230_c())) {
			if ((entity instanceof EntityPlayerMP)) {
				MCreatorPrismshroomAchivement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
