/*
 * Handles a right-click on the matryoshka dolls plant. It checks the block under the clicked
 * position and the biome there against three themes. On a match, it repaves a patch of ground two
 * layers deep, turns the clicked cell into a matryoshka doll block and plays a sound. The only
 * entry point is executeProcedure, which reads its inputs from a map filled by the caller. The
 * three theme checks are separate ifs, but their biome names never overlap and nothing here
 * changes the biome, so a single call runs at most one of them.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMatryoshkaDollsPlantRightClicked extends Elementspsychonautic.ModElement {
	/**
	 * Only passes the instance and 233 to the base class; this class has no fields, and its
	 * procedure is static.
	 */
	public MCreatorMatryoshkaDollsPlantRightClicked(Elementspsychonautic instance) {
		super(instance, 233);
	}

	/**
	 * Expects keys x, y and z holding Integer values and key world holding a World. The checks run
	 * in order x, y, z, world, so only the first missing or null key is reported, and the method
	 * returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMatryoshkaDollsPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMatryoshkaDollsPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMatryoshkaDollsPlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMatryoshkaDollsPlantRightClicked!");
			return;
		}
		// Each int cast unboxes an Integer, so a key holding another type, such as a Long or
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First theme: the block at y - 1 must be bad trip grass, vanilla grass or hippie grass,
		// and the biome at the clicked cell must be registered under one of three mod biome names.
		// The Block of each state is compared, so any state variant of those blocks matches.
		if ((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorBadTripGrass.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHippieGrassBlock.block
						.func_176223_P().func_177230_c()))
				&& (((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("psychonautic:badtripplains")))
						|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("psychonautic:stalkingforest")))
						|| ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("psychonautic:prismshroomforest"))))) {
			// Writes hippie grass over 14 cells at y - 1: the 3x3 square centred on (x, z), plus
			// (x-2, z-1), (x-1, z-2), (x-1, z+2), (x+1, z-2) and (x+2, z-2). All three themes use
			// these same offsets. Flag 3 makes each change notify neighbours and reach clients,
			// and whatever was in a cell is replaced, air included.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 2), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z - 2), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), MCreatorHippieGrassBlock.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorHippieGrassBlock.block.func_176223_P(), 3);
			// The y - 2 layer gets hippie stone at the same 14 offsets, so the patch is two blocks
			// deep. For example, a click at y = 64 rewrites layers 63 and 62.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), MCreatorHippieStone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorHippieStone.block.func_176223_P(), 3);
			// The clicked cell is first set to air and then to the doll's default state, so the
			// plant is replaced in two separate updates.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMatryoshkaDoll.block.func_176223_P(), 3);
			// Plays the mod sound found by name in the sound registry at the clicked coordinates,
			// at volume 1 and pitch 1. Passing null as the player excludes no player from hearing
			// it.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("psychonautic:mod.psychedelic.sound")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Second theme: delirious sand or tranquility sand below, in the delirious wasteland
		// biome. Either sand matches, but the rebuilt patch is always tranquility sand over
		// tranquility sandstone.
		if ((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorDeliriousSand.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorTranquilitySand.block
						.func_176223_P().func_177230_c()))
				&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("psychonautic:deliriouswasteland")))) {
			// Same 14 offsets as the first theme, with tranquility sand on y - 1.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 2), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z - 2), MCreatorTranquilitySand.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), MCreatorTranquilitySand.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), MCreatorTranquilitySand.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), MCreatorTranquilitySand.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), MCreatorTranquilitySand.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorTranquilitySand.block.func_176223_P(), 3);
			// Tranquility sandstone fills the y - 2 layer at the same offsets.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2),
					MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), MCreatorTranquilitySandstone.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), MCreatorTranquilitySandstone.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), MCreatorTranquilitySandstone.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), MCreatorTranquilitySandstone.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorTranquilitySandstone.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMatryoshkaDoll.block.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("psychonautic:mod.psychedelic.sound")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// Third theme: either bad toyland block or either toyland block below, in the corrupted
		// cartoon biome. The patch is rebuilt only from the two non-bad toyland blocks.
		if ((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorBadToylandBlock1.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorBadToylandBlock2.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorToylandBlock1.block
						.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorToylandBlock2.block
						.func_176223_P().func_177230_c()))
				&& ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("psychonautic:cartoonbiomecorrupted")))) {
			// Unlike the other themes, each cell gets a fixed choice between toyland block 1 and
			// block 2. For example, the centre (x, y-1, z) is block 2, while its four edge
			// neighbours (x±1, z) and (x, z±1) are block 1.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z - 1), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 2), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 2), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z - 2), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorToylandBlock2.block.func_176223_P(), 3);
			// The y - 2 layer uses its own assignment, so the two layers do not repeat each other.
			// Here the centre and (x, z±1) are block 2, while (x±1, z) are block 1.
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 1), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z + 1), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 1), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 1), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z - 1), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z - 2), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z + 2), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z - 2), MCreatorToylandBlock2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z - 2), MCreatorToylandBlock1.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), MCreatorToylandBlock1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), MCreatorToylandBlock2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), MCreatorToylandBlock2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), MCreatorToylandBlock2.block.func_176223_P(), 3);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMatryoshkaDoll.block.func_176223_P(), 3);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("psychonautic:mod.psychedelic.sound")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
