/*
 * Checks that the amanita muscaria advancement is granted only when the journal is used on the
 * plant with the journal itself in hand. Running the achievement procedure without a world must
 * log an error and grant nothing. The three steps share one world, player and position, so each
 * assertion relies on the state the previous step left.
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	/**
	 * Looks up the advancement by its resource name through the player's server, then returns the
	 * flag that the player's progress on it reports.
	 */
	static boolean holds(EntityPlayerMP player, String name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void journalOnAmanitaMuscariaGrantsItsAdvancement() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The plant is placed at y 64 so that the journal is used on it at the same pos below.
		world.func_180501_a(pos, MCreatorAmanitaMuscariaPlant.block.func_176223_P(), 3);
		// The hand holds an item that is not the journal, so using the journal's method here must
		// not grant the advancement.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y, 1));
		MCreatorMycologistsJournal.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertFalse(holds(player, "psychonautic:amuscaria"));

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorMycologistsJournal.block, 1));
		// The map has the entity and coordinates but no world key, which sends the procedure down
		// its missing-dependency path.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		// stderr is swapped for an in-memory stream so the message can be checked, and it is
		// restored in finally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorMushroomAchivementGet.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure MCreatorMushroomAchivementGet!"));
		assertFalse(holds(player, "psychonautic:amuscaria"));

		// This is the same call as the first step, now with the journal in hand, so the only
		// change is the held item.
		MCreatorMycologistsJournal.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertTrue(holds(player, "psychonautic:amuscaria"));
	}
}
