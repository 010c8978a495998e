/*
 * Checks held-item behaviour: the mycelium syringe converting compost, the amanitite axe stripping
 * a log, the guitar spending mana to fire a projectile, and the amanitite tools' tool classes. All
 * block interactions happen at one fixed position in the player's own world. Helpers either call
 * an item's method directly or post a right-click event, so that handlers on the event bus decide
 * the outcome.
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.launch();
	}

	/**
	 * Places the block, uses the syringe item on its top face, and returns what now stands there;
	 * the player must already hold the syringe.
	 */
	static Block syringeOn(EntityPlayer player, Block block) {
		player.field_70170_p.func_180501_a(POS, block.func_176223_P(), 3);
		MCreatorMyceliumSyringe.block.func_180614_a(player, player.field_70170_p, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		return player.field_70170_p.func_180495_p(POS).func_177230_c();
	}

	/**
	 * Unlike syringeOn, this goes through the event bus, so only subscribed handlers can change
	 * the block.
	 */
	static Block rightClickWith(EntityPlayer player, Item held, Block block) {
		player.field_70170_p.func_180501_a(POS, block.func_176223_P(), 3);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, POS, EnumFacing.UP, new Vec3d(0, 0, 0)));
		return player.field_70170_p.func_180495_p(POS).func_177230_c();
	}

	/**
	 * Sums the stack sizes of MCreatorMana items across the player's field_70462_a list; other
	 * inventory lists are not counted.
	 */
	static int mana(EntityPlayer player) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == MCreatorMana.block)
				n += stack.func_190916_E();
		return n;
	}

	@Test
	void syringeMyceliumizesMushroomCompostForOneSyringe() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorMyceliumSyringe.block, 3));
		// Three syringes in hand; converting compost must use up exactly one of them.
		assertSame(MCreatorMyceliumizedMushroomCompost.block, syringeOn(player, MCreatorMushroomCompost.block));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// A non-compost block is left unchanged and the count stays at 2, so a failed use costs
		// nothing.
		assertSame(Blocks.field_150347_e, syringeOn(player, Blocks.field_150347_e));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void amanititeAxeStripsTangerineLog() {
		EntityPlayer player = new EntityPlayer(new World());
		// An item other than the axe leaves the log alone, which shows that the axe is what
		// triggers the stripping.
		assertSame(MCreatorTangerineLog.block, rightClickWith(player, Items.field_151055_y, MCreatorTangerineLog.block));
		assertSame(MCreatorStrippedHippiewood.block, rightClickWith(player, MCreatorAmanititeAxe.block, MCreatorTangerineLog.block));
	}

	@Test
	void guitarFiresANoteForOneMana() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		ItemStack guitar = new ItemStack(MCreatorGuitar.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, guitar);
		// With no mana in the inventory, the call must spawn nothing.
		guitar.func_77973_b().func_77615_a(guitar, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		// Two mana are added, so one shot should leave 1.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorMana.block, 2));
		guitar.func_77973_b().func_77615_a(guitar, world, player, 0);
		// Exactly one entity, an EntityArrowCustom, must appear, and the guitar's func_77952_i
		// must rise to 1.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof MCreatorGuitar.EntityArrowCustom);
		assertEquals(1, mana(player));
		assertEquals(1, guitar.func_77952_i());
	}

	@Test
	void amanititeToolsReportTheirToolClasses() {
		// Each tool must report exactly one class, with no extra ones.
		assertEquals(Collections.singleton("pickaxe"), MCreatorAmanititePickaxe.block.getToolClasses(new ItemStack(MCreatorAmanititePickaxe.block)));
		assertEquals(Collections.singleton("axe"), MCreatorAmanititeAxe.block.getToolClasses(new ItemStack(MCreatorAmanititeAxe.block)));
	}
}
