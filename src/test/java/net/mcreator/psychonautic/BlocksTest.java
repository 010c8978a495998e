/*
 * Exercises placed blocks and procedures in fresh worlds: the registry pairing of blocks and
 * items, compost growth by biome, the altar transformation and the matryoshka plant. Small helpers
 * read, set and build dependency maps at integer coordinates. grow drives random ticks on a source
 * block until a wanted block appears above it.
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	/**
	 * Returns the block type at a position, ignoring the rest of its state.
	 */
	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Places the block's default state.
	 */
	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * The map has no entity key, only coordinates and world, which is all that these procedures
	 * receive.
	 */
	static HashMap<String, Object> deps(World world, int x, int y, int z) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	/** Random-ticks the source at (x, 64, 0), clearing the cell above before each tick, until one of wanted grows there. */
	static Block grow(World world, int x, Block source, String biome, List<Block> wanted) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// With a null biome, the column keeps the world's default biome.
		if (biome != null)
			world.setBiome(pos, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		set(world, x, 64, 0, source);
		// The 300-tick cap stops a source that never yields a wanted block; the final read then
		// returns whatever was last grown, or air.
		for (int i = 0; i < 300 && !wanted.contains(at(world, x, 65, 0)); i++) {
			// Clearing first means each tick finds the cell free, so an unwanted growth cannot
			// block the next attempt.
			world.func_175698_g(new BlockPos(x, 65, 0));
			source.func_180645_a(world, pos, source.func_176223_P(), world.field_73012_v);
		}
		return at(world, x, 65, 0);
	}

	@Test
	void buildingBlocksAreRegisteredPlacedAndReadBack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		String[] names = {"hippiestone", "happytownstairs1", "hippiestonewall", "cactusfence", "hippiecopperore", "ominoussand",
				"strippedcubensis", "myceliumizedstone", "morel"};
		for (String name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psychonautic:" + name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("psychonautic:" + name));
			// The item registered under the name must be the same item the block maps to, which
			// ties the two registrations together.
			assertSame(item, Item.func_150898_a(block), name);
			set(world, 0, 64, 0, Blocks.field_150348_b);
			world.func_175698_g(new BlockPos(0, 65, 0));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			// Using the item on the top face of y 64 must place the block at y 65.
			item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
			assertSame(block, at(world, 0, 65, 0), name);
		}
	}

	@Test
	void mushroomCompostGrowsByBiomeOnlyUnderAir() {
		World world = new World();
		List<Block> taiga = Arrays.asList(MCreatorMorel.block, MCreatorAmanitaMuscariaPlant.block);
		// The cases use separate columns, x 0, 10 and 20, so each has its own biome and cells.
		assertTrue(taiga.contains(grow(world, 0, MCreatorMushroomCompost.block, "taiga", taiga)));
		// The desert branch is a sibling inside the air check, no longer nested in the shore branch.
		List<Block> desert = Arrays.asList(MCreatorNetherWartCompost.block, MCreatorRedNetherShroom.block, MCreatorFireShroom.block);
		assertTrue(desert.contains(grow(world, 10, MCreatorMushroomCompost.block, "desert", desert)));
		// The shore branch is inside the air check as well, so a covered compost grows nothing.
		world.setBiome(new BlockPos(20, 64, 0), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")));
		set(world, 20, 64, 0, MCreatorMushroomCompost.block);
		set(world, 20, 65, 0, Blocks.field_150348_b);
		// 300 ticks with stone on top; the stone must still be there afterwards.
		for (int i = 0; i < 300; i++)
			MCreatorMushroomCompost.block.func_180645_a(world, new BlockPos(20, 64, 0), MCreatorMushroomCompost.block.func_176223_P(), world.field_73012_v);
		assertSame(Blocks.field_150348_b, at(world, 20, 65, 0));
	}

	@Test
	void myceliumizedGoldOreGrowsAurumshroom() {
		World world = new World();
		List<Block> aurum = Arrays.asList(MCreatorAurumshroom.block);
		// The default biome is used here; only the aurumshroom counts as a result.
		assertSame(MCreatorAurumshroom.block, grow(world, 0, MCreatorMyceliumizedGoldOre.block, null, aurum));
	}

	@Test
	void altarTurnsTallSnakecapIntoSandOnlyWhenComplete() {
		// Runs once with the altar complete and once missing one eye, each in a new world.
		for (boolean complete : new boolean[]{true, false}) {
			World world = new World();
			set(world, 0, 66, 0, MCreatorTallSnakecap.block);
			set(world, 1, 66, 0, MCreatorWizardsEye.block);
			set(world, 0, 66, 1, MCreatorWizardsEye.block);
			set(world, 0, 66, -1, MCreatorWizardsEye.block);
			// The eye at x -1 is the only difference between the two runs.
			if (complete)
				set(world, -1, 66, 0, MCreatorWizardsEye.block);
			// dx and dz each take -1 and 1, giving the four diagonal corners for the manashrooms.
			for (int dx = -1; dx <= 1; dx += 2)
				for (int dz = -1; dz <= 1; dz += 2)
					set(world, dx, 66, dz, MCreatorManashroom.block);
			// The procedure is given y 64 while the altar sits at y 66, so its offsets are
			// measured from two blocks below the snakecap.
			MCreatorMushroomMagicProcedure.executeProcedure(deps(world, 0, 64, 0));
			// Complete gives Blocks.field_150354_m; incomplete leaves the snakecap unchanged.
			assertSame(complete ? Blocks.field_150354_m : MCreatorTallSnakecap.block, at(world, 0, 66, 0));
		}
	}

	@Test
	void matryoshkaPlantBuildsHippieGroundAndDoll() {
		World world = new World();
		world.setBiome(new BlockPos(0, 64, 0), ForgeRegistries.BIOMES.getValue(new ResourceLocation("psychonautic:badtripplains")));
		set(world, 0, 63, 0, MCreatorBadTripGrass.block);
		// The biome and the bad trip grass under y 64 are the setup this procedure is run on.
		MCreatorMatryoshkaDollsPlantRightClicked.executeProcedure(deps(world, 0, 64, 0));
		assertSame(MCreatorMatryoshkaDoll.block, at(world, 0, 64, 0));
		// Sampled offsets from -2 to 2 must all become hippie grass over hippie stone.
		for (int[] d : new int[][]{{0, 0}, {1, 1}, {-2, -1}, {2, -2}}) {
			assertSame(MCreatorHippieGrassBlock.block, at(world, d[0], 63, d[1]));
			assertSame(MCreatorHippieStone.block, at(world, d[0], 62, d[1]));
		}
		// (2, 63, 2) stays field_150350_a while (2, 63, -2) is converted, so the pattern is not
		// symmetric about the column.
		assertSame(Blocks.field_150350_a, at(world, 2, 63, 2));
	}
}
