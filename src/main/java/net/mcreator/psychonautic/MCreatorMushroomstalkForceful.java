/*
 * Turns a clicked block into a stripped variant when the clicking entity is living and holds one
 * of seven accepted items. onRightClickBlock is registered on MinecraftForge.EVENT_BUS during
 * preInit. It packs the click position, world, player and event into a string-keyed map and hands
 * it to executeProcedure. executeProcedure checks and unpacks the map, then runs five separate
 * checks in sequence. Each check pairs one source block with one replacement block, and all five
 * share the same held-item test and the same sound. The class has no fields, so no state is kept
 * between calls, and the procedure can also be called directly with a hand-built map.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomstalkForceful extends Elementspsychonautic.ModElement {
	/**
	 * Passes the shared Elementspsychonautic instance and the fixed value 398 to the ModElement
	 * constructor as given; what that value selects is decided in the superclass.
	 */
	public MCreatorMushroomstalkForceful(Elementspsychonautic instance) {
		super(instance, 398);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked in that order, and the first
	 * key that is absent or mapped to null is reported on System.err and ends the call before the
	 * world is touched. For example, a map holding entity and x but no y prints only the y
	 * message. The x, y and z values must be boxed Integer objects, because the (int) casts unbox
	 * them and throw ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMushroomstalkForceful!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushroomstalkForceful!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushroomstalkForceful!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushroomstalkForceful!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushroomstalkForceful!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the block at the click position afresh and compares it by identity with the
		// func_177230_c of MCreatorMushroomStem2's func_176223_P state. Because && short-circuits,
		// the held-item test runs only on a match. The held stack comes from func_184614_ca when
		// the entity is an EntityLivingBase and is ItemStack.field_190927_a otherwise. Its
		// func_77973_b result is compared by == against seven candidates joined by ||, and the
		// test stops at the first one that matches.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorMushroomStem2.block.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAmanititeAxe.block, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorPrismshroomAxe.block, 1).func_77973_b()))) {
			// Replaces the block at the same position, passing 3 as the third argument. The sound
			// follows inside the same branch, so a click that matches no pair changes nothing and
			// plays nothing.
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorStrippedMushroomStem.block.func_176223_P()), 3);
			// Looks up the sound by the string psychonautic:mod.mushroom.strip in
			// SoundEvent.field_187505_a. All five branches repeat this same string, so renaming
			// the sound means editing each of them.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroom.strip")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// This branch re-reads the block after the first branch may already have rewritten it, so
		// a block changed above is tested again here. That matters only if a replacement block is
		// also a later source block. Example: an MCreatorAnaglyphicWood block clicked while
		// holding the item of new ItemStack(Items.field_151036_c, 1) passes the third item
		// comparison and becomes MCreatorStrippedAnaglyphicLog.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorAnaglyphicWood.block.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAmanititeAxe.block, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorPrismshroomAxe.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorStrippedAnaglyphicLog.block.func_176223_P()), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroom.strip")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// MCreatorCubensisStalk becomes MCreatorStrippedCubensis, tested against the same seven
		// items. The item list is repeated in every branch rather than shared, so a newly accepted
		// item must be added to all five branches separately.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorCubensisStalk.block.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAmanititeAxe.block, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorPrismshroomAxe.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorStrippedCubensis.block.func_176223_P()), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroom.strip")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// MCreatorTangerineLog maps to MCreatorStrippedHippiewood, and the target's name does not
		// follow the source's. Keep this pairing exactly as written when editing.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorTangerineLog.block.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAmanititeAxe.block, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorPrismshroomAxe.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorStrippedHippiewood.block.func_176223_P()), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroom.strip")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// MCreatorCactusLog becomes MCreatorStrippedTranquilCactus. For an entity that is not an
		// EntityLivingBase, every comparison here uses ItemStack.field_190927_a. Whether such an
		// entity can strip anything therefore depends only on how that constant's func_77973_b
		// compares with the seven candidates.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorCactusLog.block.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAmanititeAxe.block, 1).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorPrismshroomAxe.block, 1).func_77973_b()))) {
			world.func_180501_a(new BlockPos(x, y, z), (MCreatorStrippedTranquilCactus.block.func_176223_P()), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroom.strip")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}

	/**
	 * The Forge event bus calls this for each PlayerInteractEvent.RightClickBlock once preInit has
	 * registered this instance. It does no filtering of its own and forwards every right-click on
	 * any block; executeProcedure decides whether anything happens.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// Splits the clicked BlockPos into three ints using func_177958_n, func_177956_o and
		// func_177952_p. put then autoboxes each one to Integer, which is exactly the type the
		// (int) casts in executeProcedure require.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A new map is built for each event, so no values carry over from one click to the next.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance, rather than the class, is what lets the bus find the
		// non-static @SubscribeEvent method. Without this call onRightClickBlock is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
