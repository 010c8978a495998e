/*
 * Turns a mushroom into a matching block when it stands at the centre of a ring of eight blocks.
 * executeProcedure takes a dependency map and stops with an error message at the first of x, y, z
 * or world that is absent. Otherwise it examines the layer two blocks above the given position.
 * Only when that layer's four side blocks and four corners match does it test the centre, replace
 * a recognised mushroom there with its result block, and play the mod's magick sound at the
 * original position. Nothing is kept between calls, and each call reads the world afresh.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomMagicProcedure extends Elementspsychonautic.ModElement {
   /**
    * Registered through the shared element constructor; the procedure itself is static and uses no
    * instance state.
    */
   public MCreatorMushroomMagicProcedure(Elementspsychonautic instance) {
      super(instance, 543);
   }

   /**
    * Callers fill the map with "x", "y" and "z" as Integer and "world" as World. HashMap.get
    * returns null both for a missing key and for a key mapped to null, so either case ends the
    * call after one message to standard error, with the world untouched.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in a fixed order, so a map lacking both y and world reports only y.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorMushroomMagicProcedure!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorMushroomMagicProcedure!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorMushroomMagicProcedure!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorMushroomMagicProcedure!");
      } else {
         // Unboxed through an Integer cast: a coordinate stored as another numeric type, such as a
         // Long or Double, throws ClassCastException here instead of being converted.
         int x = ((Integer) dependencies.get("x")).intValue();
         int y = ((Integer) dependencies.get("y")).intValue();
         int z = ((Integer) dependencies.get("z")).intValue();
         // Every later read and write goes through this world; the code makes no client or server
         // distinction and acts on whichever world the caller supplies.
         World world = (World) dependencies.get("world");
         // Wizard's eyes on the four sides, a manashroom (or manasteel block below) on each corner
         if (world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c() == MCreatorWizardsEye.block.func_176223_P().func_177230_c()
                 && world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c() == MCreatorWizardsEye.block.func_176223_P().func_177230_c()
                 && world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c() == MCreatorWizardsEye.block.func_176223_P().func_177230_c()
                 && world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c() == MCreatorWizardsEye.block.func_176223_P().func_177230_c()
                 && (world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c() == MCreatorManashroom.block.func_176223_P().func_177230_c()
                 || world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == MCreatorManasteelBlock.block.func_176223_P().func_177230_c())
                 && (world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c() == MCreatorManashroom.block.func_176223_P().func_177230_c()
                 || world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c() == MCreatorManasteelBlock.block.func_176223_P().func_177230_c())
                 && (world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c() == MCreatorManashroom.block.func_176223_P().func_177230_c()
                 || world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == MCreatorManasteelBlock.block.func_176223_P().func_177230_c())
                 && (world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c() == MCreatorManashroom.block.func_176223_P().func_177230_c()
                 || world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == MCreatorManasteelBlock.block.func_176223_P().func_177230_c())) {
            // Reached only when the ring two layers up is complete. For a call at (10, 64, 10),
            // wizard's eyes must stand at (11, 66, 10), (10, 66, 11), (9, 66, 10) and (10, 66, 9).
            // Each corner, such as (11, 66, 11), must hold a manashroom, or else (11, 65, 11), one
            // block lower, must hold a manasteel block. Corners may mix the two forms. The centre
            // tested below is (10, 66, 10).
            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorTallSnakecap.block.func_176223_P().func_177230_c()) {
               // The result replaces the mushroom at the same centre position; the source block
               // together with the value passed to func_176203_a picks the exact state, so
               // changing either changes what the player receives.
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150354_m.func_176203_a(0), 3);
               // The sound plays at (x, y, z), two blocks below the converted block, and only when
               // a conversion happens; the sound event is looked up by name in the registry each
               // time.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            // Each test re-reads the centre instead of using else-if, so later tests see any block
            // just placed; a call converts more than once only if some result block were itself a
            // later-tested mushroom.
            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorCaveshroomPlant.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150347_e.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            // A new recipe is one more block of this shape: compare the centre, set the result,
            // play the sound. Order among them matters only under the re-read noted above.
            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorGravelHat.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150351_n.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorEntolomaHochstetteri.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150369_x.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorRedNetherShroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150450_ax.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorFerroshroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150366_p.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorAurumshroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150352_o.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            // From here, three results are the mod's own ore blocks rather than vanilla blocks;
            // their block fields must already be set when this runs, since the result state is
            // taken from them.
            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorAmanitaAeramentum.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorHippieCopperOre.block.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorAlumshroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorHippieAluminiumOre.block.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorStannushroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorHippieTinOre.block.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorSmarashroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150412_bA.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorAdamasshroom.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150482_ag.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorWoodCap.block.func_176223_P().func_177230_c()) {
               // Same source block as the acacia morel branch below but with 1 instead of 0, so
               // that value alone separates the two results.
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150363_s.func_176203_a(1), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorOakCap.block.func_176223_P().func_177230_c()) {
               // Oak, jungle, birch and spruce caps share this source block and differ only in the
               // value passed: 0, 3, 2 and 1 respectively. Keep each value paired with its cap
               // when editing.
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorJungleCap.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(3), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorBirchTrumpet.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(2), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorAcaciaMorel.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150363_s.func_176203_a(0), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorSprucecap.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(1), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorTranquilSnakecap.block.func_176223_P().func_177230_c()) {
               // Another mod block as a result, under the same requirement that its block field is
               // set.
               world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorTranquilitySand.block.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorSavannahSnakecap.block.func_176223_P().func_177230_c()) {
               // Same source block as the tall snakecap branch, with 1 instead of 0.
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150354_m.func_176203_a(1), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorSoulCap.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150425_aM.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

            // Only the centre is ever changed, so the ring stays and can be reused. When no test
            // matches, nothing changes, no sound plays and nothing is printed.
            if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == MCreatorQuartzHat.block.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150449_bY.func_176223_P(), 3);
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.ambient.magick")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

         }
      }
   }
}
