/*
 * Runs one random growth step for a fixed set of block types. It takes a position and a world from
 * a dependency map and compares the block at (x, y, z) against each listed block type. When the
 * block above matches the block of Blocks.field_150350_a, it may put one of that type's listed
 * blocks at (x, y + 1, z). All four inputs are checked before the world is read, and the call ends
 * after logging if one is absent. Each pairing is its own if that reads both positions again.
 * Every placement depends on Math.random rolls, so results differ from call to call, and nothing
 * is kept between calls.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMyceliumizedLapisLazuliOreUpdateTick extends Elementspsychonautic.ModElement {
   /**
    * The constructor only passes the shared element instance and the fixed number 381 to
    * ModElement; the procedure itself is static and needs no instance.
    */
   public MCreatorMyceliumizedLapisLazuliOreUpdateTick(Elementspsychonautic instance) {
      super(instance, 381);
   }

   /**
    * Expects the keys x, y and z to hold Integer values and world to hold a World; a value of
    * another type throws ClassCastException at the casts below, while a missing or null value is
    * only reported.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in the order x, y, z, world, so only the first absent key is printed to
      // standard error, and the world is not touched in that case.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorMyceliumizedLapisLazuliOreUpdateTick!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorMyceliumizedLapisLazuliOreUpdateTick!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorMyceliumizedLapisLazuliOreUpdateTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorMyceliumizedLapisLazuliOreUpdateTick!");
      } else {
         // Unboxing happens only after all four null checks have passed, so intValue never runs on
         // null here.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Each group tests the position above against the block of Blocks.field_150350_a and the
         // position itself against one block type. Because there is a single block at (x, y, z),
         // only groups whose block type matches it can run. A group's condition is evaluated once,
         // before its rolls.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedLapisLazuliOre.block.func_176223_P().func_177230_c()) {
            // A single roll below 0.1 gives a 10% chance per call of placing the group's block
            // above.
            if(Math.random() < 0.1D) {
               // Every placement in this method uses flag 3 in func_180501_a and always targets
               // the same position above.
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorEntolomaHochstetteri.block.func_176223_P(), 3);
            }
         }

         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedRedstoneOre.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
            }
         }

         // The condition is computed again here. So if an earlier group changed the block above
         // away from the block of Blocks.field_150350_a, this group and later ones are skipped in
         // the same call.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedGoldOre.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAurumshroom.block.func_176223_P(), 3);
            }
         }

         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedIronOre.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFerroshroom.block.func_176223_P(), 3);
            }
         }

         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedGlowstone.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
            }
         }

         // This group rolls four times with no new check between rolls, so several rolls can pass
         // in one call. Each pass overwrites the previous one at y + 1, so the last passing roll
         // decides the result. For example, if the first and third rolls pass, the block from the
         // third roll stays. The chance that none of the four pass is 0.9^4, about 65.6%.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedNetherrack.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSoulCap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorQuartzHat.block.func_176223_P(), 3);
            }
         }

         // This group uses the same four-roll scheme with last-wins overwriting.
         // MCreatorManashroom is the block left above whenever its own 10% roll passes, whatever
         // the three earlier rolls did.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedHippiestoneBrick.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPsilocybeSemilanceata.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHippieShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorManashroom.block.func_176223_P(), 3);
            }
         }

         // The stone group mixes single and chained rolls. Because && short-circuits, later
         // Math.random calls in a condition run only when the earlier ones pass, and the chance of
         // placing is the product of the limits.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedStone.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCaveshroomPlant.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorGravelHat.block.func_176223_P(), 3);
            }

            // 0.1 times 0.3 gives a 3% chance per call; the three conditions that follow use the
            // same product.
            if(Math.random() < 0.1D && Math.random() < 0.3D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFerroshroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D && Math.random() < 0.3D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAmanitaAeramentum.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D && Math.random() < 0.3D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorStannushroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D && Math.random() < 0.3D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAlumshroom.block.func_176223_P(), 3);
            }

            // 0.1 times 0.2 gives a 2% chance per call.
            if(Math.random() < 0.1D && Math.random() < 0.2D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D && Math.random() < 0.2D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorEntolomaHochstetteri.block.func_176223_P(), 3);
            }

            // 0.1 times 0.1 gives a 1% chance per call.
            if(Math.random() < 0.1D && Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAurumshroom.block.func_176223_P(), 3);
            }

            // 0.1 times 0.1 times 0.3 gives a 0.3% chance per call.
            if(Math.random() < 0.1D && Math.random() < 0.1D && Math.random() < 0.3D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSmarashroom.block.func_176223_P(), 3);
            }

            // Three rolls of 0.1 give a 0.1% chance. As the group's last roll, a pass here
            // overwrites anything placed earlier in the same call.
            if(Math.random() < 0.1D && Math.random() < 0.1D && Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAdamasshroom.block.func_176223_P(), 3);
            }
         }

         // This pairing and the next each have one 10% roll, and both place MCreatorManashroom.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedManasteelBlock.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorManashroom.block.func_176223_P(), 3);
            }
         }

         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedMana.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorManashroom.block.func_176223_P(), 3);
            }
         }

         // There are six independent 10% rolls. The chance that at least one places a block is 1 −
         // 0.9^6, about 46.9%, and MCreatorSprucecap is left above whenever its roll passes.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMyceliumizedForstCompost.block.func_176223_P().func_177230_c()) {
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorWoodCap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorOakCap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorJungleCap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBirchTrumpet.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAcaciaMorel.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSprucecap.block.func_176223_P(), 3);
            }
         }

      }
   }
}
