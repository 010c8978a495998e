/*
 * Reacts to a tick on a compost block by possibly placing a mushroom in the position directly
 * above it. It reads x, y, z and world from a dependency map and gives up with an error message if
 * any of them is missing. It continues only when the block at y + 1 is the block of
 * Blocks.field_150350_a's default state. Two biome-independent rolls come first, then one group of
 * rolls for whichever biome name matches. Every roll is a separate 10% chance that writes to the
 * same position, so the last roll that succeeds decides which block remains.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomCompostUpdateTick extends Elementspsychonautic.ModElement {
	/**
	 * The constructor only forwards the shared instance and this class's fixed number to the base
	 * class; the class keeps no fields of its own.
	 */
	public MCreatorMushroomCompostUpdateTick(Elementspsychonautic instance) {
		super(instance, 349);
	}

	// Randomly places a mushroom above the compost, chosen by the biome.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked one at a time in this order, so only the first missing key is
		// reported before returning. For example, with both y and world missing only the y message
		// is printed, and no block is read or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushroomCompostUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushroomCompostUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushroomCompostUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushroomCompostUpdateTick!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a value stored as a Long or
		// Double passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World also fails here with ClassCastException, before
		// anything in the world is touched.
		World world = (World) dependencies.get("world");
		// The block above is compared only once, before any roll, and later placements do not
		// re-check it. A block placed by one roll is therefore overwritten by any later roll that
		// succeeds. If the test fails, the method does nothing.
		if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			// These two rolls run in every biome. Taking only these two, the chance that nothing
			// is placed is 0.9 × 0.9 = 0.81. When both succeed, Blocks.field_150337_Q replaces
			// Blocks.field_150338_P.
			if ((Math.random() < 0.1)) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150338_P.func_176223_P(), 3);
			}
			if ((Math.random() < 0.1)) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150337_Q.func_176223_P(), 3);
			}
			// Each biome check fetches the biome at the compost's own y (not y + 1), looks up its
			// registry name again and compares it with a ResourceLocation. Names written without a
			// namespace, such as "taiga", resolve to the minecraft namespace. A biome has one
			// registry name, so at most one group runs per call even though these are separate
			// ifs. Biomes not listed get only the two rolls above.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("taiga")))) {
				// In taiga the four rolls give a 1 − 0.9^4 ≈ 0.34 chance that something is placed.
				// MCreatorAmanitaMuscariaPlant, rolled last, replaces a morel or a vanilla result
				// from the same call.
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
			}
			// taiga_hills and redwood_taiga repeat the taiga group exactly, with the same order
			// and odds.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("taiga_hills")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("redwood_taiga")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
			}
			// Here the two rolls come in the opposite order, so when both succeed MCreatorMorel is
			// the block left, unlike in the three taiga groups above.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("redwood_taiga_hills")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
			}
			// roofed_forest rolls MCreatorNetherWartCompost last, so that block takes precedence
			// over the other two and over the vanilla rolls when several succeed.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("roofed_forest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
			}
			// swampland has four rolls, which makes six chances together with the two vanilla
			// rolls, giving 1 − 0.9^6 ≈ 0.47 that a block is placed.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("swampland")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorKingOyster.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
				}
			}
			// forest and forest_hills share the same three rolls, and MCreatorShaggyMane is
			// checked last, so it wins when several succeed.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("forest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorKingOyster.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("forest_hills")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorKingOyster.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
			}
			// jungle has a single roll, while jungle_edge below also rolls
			// MCreatorGlowshroomPlant.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("jungle")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorKingOyster.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("jungle_edge")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorKingOyster.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
			}
			// plains and birch_forest both offer MCreatorShaggyMane. Only plains adds
			// MCreatorPsilocybeSemilanceata, which as the later roll replaces a shaggy mane placed
			// in the same call.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("plains")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorPsilocybeSemilanceata.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("birch_forest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
			}
			// mushroom_island runs nine rolls after the two vanilla ones, giving a 1 − 0.9^11 ≈
			// 0.69 chance of some block. Because each success overwrites, the block that remains
			// comes from the last roll that succeeded in listed order, with MCreatorFireShroom
			// taking precedence over all others.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("mushroom_island")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorPsilocybeSemilanceata.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorHippieShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			// mushroom_island_shore repeats the mushroom_island list in the same order and with
			// the same odds.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("mushroom_island_shore")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorPsilocybeSemilanceata.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorHippieShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			// desert, desert_hills and mesa share the same three rolls, ending with
			// MCreatorFireShroom. With the vanilla rolls, each of these biomes gives a 1 − 0.9^5 ≈
			// 0.41 chance that a block is placed.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("desert")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("desert_hills")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("mesa")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z),
							MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			// The three psychonautic: biomes are matched by their full namespaced names, and each
			// repeats the nine-roll list used for mushroom_island in the same order.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("psychonautic:dreamshroomforest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorPsilocybeSemilanceata.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorHippieShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			// The same nine rolls as psychonautic:dreamshroomforest.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("psychonautic:mushroomforest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorPsilocybeSemilanceata.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorHippieShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
			// The same nine rolls as psychonautic:dreamshroomforest.
			if (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))))
					.equals(new ResourceLocation(("psychonautic:glowshroomforest")))) {
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorPsilocybeSemilanceata.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorGlowshroomPlant.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorShaggyMane.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorMorel.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorAmanitaMuscariaPlant.block.func_176223_P(),
							3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorHippieShroom.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorNetherWartCompost.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorRedNetherShroom.block.func_176223_P(), 3);
				}
				// This is the final roll of the final group: a success here leaves
				// MCreatorFireShroom regardless of anything placed earlier in this call.
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFireShroom.block.func_176223_P(), 3);
				}
			}
		}
	}
}
