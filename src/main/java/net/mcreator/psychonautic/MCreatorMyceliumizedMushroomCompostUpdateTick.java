/*
 * Performs one random growth step above a block. It reads x, y, z and world from the dependency
 * map and, only if the block at (x, y + 1, z) matches the block of Blocks.field_150350_a, rolls
 * Math.random for each block in a long list, placing each one whose roll passes at that position.
 * The block at (x, y, z) itself is never examined, so the result depends only on the space above.
 * Missing inputs are reported on standard error and end the call before the world is read.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMyceliumizedMushroomCompostUpdateTick extends Elementspsychonautic.ModElement {
   /**
    * The constructor only passes the shared element instance and the fixed number 382 to
    * ModElement.
    */
   public MCreatorMyceliumizedMushroomCompostUpdateTick(Elementspsychonautic instance) {
      super(instance, 382);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The keys are checked in the order x, y, z, world; only the first absent one is printed,
      // and nothing else happens in that case.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorMyceliumizedMushroomCompostUpdateTick!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorMyceliumizedMushroomCompostUpdateTick!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorMyceliumizedMushroomCompostUpdateTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorMyceliumizedMushroomCompostUpdateTick!");
      } else {
         // The casts assume Integer and World values; another type throws ClassCastException here,
         // after the null checks have passed.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // The position above is checked once, before all rolls. A placement by an early roll does
         // not stop the rolls after it, and each later pass replaces the block just put there.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
            // This is the first of 24 single rolls at 0.1, plus one triple roll. The chance that
            // no roll passes is about 0.9^24 × 0.999, roughly 8%, so about 92% of calls with a
            // matching space above place something.
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150338_P.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150337_Q.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPsilocybeSemilanceata.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHippieShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorShaggyMane.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorMorel.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorKingOyster.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorEntolomaHochstetteri.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFerroshroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAurumshroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAmanitaAeramentum.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorAlumshroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorStannushroom.block.func_176223_P(), 3);
            }

            // Three chained 0.1 rolls, short-circuited, give a 0.1% chance. A pass can still be
            // overwritten by any of the seven later rolls.
            if(Math.random() < 0.1D && Math.random() < 0.1D && Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPrismShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFireShroom.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBigDestroyingAngel.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorTallSnakecap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSavannahSnakecap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSprucecap.block.func_176223_P(), 3);
            }

            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorOakCap.block.func_176223_P(), 3);
            }

            // As the final roll, this puts MCreatorBirchTrumpet above whenever its 10% roll
            // passes, whatever the earlier rolls did. This weights the outcome toward the end of
            // the list.
            if(Math.random() < 0.1D) {
               world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBirchTrumpet.block.func_176223_P(), 3);
            }
         }

      }
   }
}
