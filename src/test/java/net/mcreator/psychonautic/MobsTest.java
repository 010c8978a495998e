/*
 * Integration tests that run Launcher.launch once for the class and then check the mod against the
 * game's registries and a new World built in each test. They check that the mod's entities, sounds
 * and biomes resolve by name under the psychonautic namespace, and that two biomes list the
 * expected spawns. They also check the fungal pig's tasks, attributes, interaction and offspring,
 * and that each Naxtha stage leaves the next one when killed. Other tests cover nausea from the
 * trip liquid and the hippie shroom, and show that the Naxtha death procedures spawn nothing when
 * the dependency map is incomplete. The static helpers turn a biome name into a biome and count
 * entities held in a World's field_72996_f list.
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once before every test in the class; the registry lookups and mod fields used below
		// expect the launch to have filled them.
		Launcher.launch();
	}

	/**
	 * Adds the mod namespace to a bare path, so "mushroomforest" is looked up as
	 * psychonautic:mushroomforest.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:" + name));
	}

	static boolean spawns(String biome, EnumCreatureType type, Class<?> entity) {
		// Compares the entry's field_76300_b with == against the class, so an entry for a subclass
		// or superclass does not count; each creature type has its own list, so the type must
		// match too.
		return biome(biome).func_76747_a(type).stream().anyMatch(e -> e.field_76300_b == entity);
	}

	static long count(World world, Class<?> type) {
		// Uses isInstance, so subclasses count as well; the Naxtha test uses this to see which
		// stage is present.
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void mobsAreRegisteredSpawnAndFungalPigsBreed() {
		for (String name : new String[]{"badeye", "badslug", "cardsolider", "cheshirecat", "fungaldeer", "fungalpig", "naxtha",
				"naxthastage2", "naxthastage3", "pinkelephant", "entitybulletguitar", "entitybulletnaxthastage2"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("psychonautic:" + name)), name);
		assertTrue(spawns("mushroomforest", EnumCreatureType.CREATURE, MCreatorFungalPig.EntityCustom.class));
		assertTrue(spawns("stalkingforest", EnumCreatureType.MONSTER, MCreatorBadEye.EntityCustom.class));
		World world = new World();
		MCreatorFungalPig.EntityCustom pig = new MCreatorFungalPig.EntityCustom(world);
		// Both tasks are found by the class of each entry's field_75733_a, so their order in
		// field_70714_bg does not matter.
		assertTrue(pig.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIMate));
		assertTrue(pig.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAITempt));
		assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// The same player and hand are used twice: first with Items.field_151055_y, which must
		// leave func_70880_s false, then with the liberty cap, which must turn it true, so only
		// that item triggers the change.
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151055_y));
		pig.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(pig.func_70880_s());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorLibertyCap.block));
		pig.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(pig.func_70880_s());
		// Given another fungal pig, func_90011_a must return a fungal pig, not just any entity.
		assertTrue(pig.func_90011_a(new MCreatorFungalPig.EntityCustom(world)) instanceof MCreatorFungalPig.EntityCustom);
	}

	@Test
	void eachNaxthaStageLeavesTheNextOnDeathAndTheLastNone() {
		World world = new World();
		EntityLivingBase naxtha = new MCreatorNaxtha.EntityCustom(world);
		// The next stage must copy these coordinates, (5, 64, 7), as the assertions below check.
		naxtha.func_70107_b(5, 64, 7);
		// The first stage is never added to the world list, so after this call the only entry must
		// be the stage-2 entity its death produced.
		naxtha.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, count(world, MCreatorNaxthaStage2.EntityCustom.class));
		EntityLivingBase stage2 = (EntityLivingBase) world.field_72996_f.get(0);
		assertEquals(5, stage2.field_70165_t, 1e-9);
		assertEquals(64, stage2.field_70163_u, 1e-9);
		assertEquals(7, stage2.field_70161_v, 1e-9);
		stage2.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, count(world, MCreatorNaxthaStage3.EntityCustom.class));
		// Stage 2 is still entry 0, so the stage-3 entity added by its death is entry 1.
		EntityLivingBase stage3 = (EntityLivingBase) world.field_72996_f.get(1);
		stage3.func_70097_a(DamageSource.field_76377_j, 1000);
		// Both killed stages 2 and 3 are expected to stay in the list and nothing else; a third
		// entry would mean stage 3 left a successor.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void anEntityInTripLiquidGetsNausea() {
		// The trip liquid must be a bucket fluid and must also have an item and a block registered
		// under the same name.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("tripliquid")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("psychonautic:tripliquid")));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block fluid = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psychonautic:tripliquid"));
		// Places the fluid's default state at the position passed to the collision call below.
		world.func_180501_a(pos, fluid.func_176223_P(), 3);
		EntityLivingBase mob = new MCreatorFungalPig.EntityCustom(world);
		// Calls the block's func_180634_a directly with the pig as the entity instead of moving
		// the pig into the fluid; the pig must then have MobEffects.field_76431_k.
		fluid.func_180634_a(world, pos, fluid.func_176223_P(), mob);
		assertTrue(mob.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void aPlayerEatingHippieShroomGetsNausea() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(MCreatorHippieShroomItem.block);
		// The stack goes into the main hand first, so the func_77654_b call on its own item acts
		// on the stack the player is holding.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void modSoundsAndBiomesResolveByName() {
		for (String name : new String[]{"ambient.magick", "mushroom.strip", "psychedelic.sound", "mushroompig.sound", "psyched.deer",
				"psychonautic.guitar", "psychonautic.psychedelictoon"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod." + name)), name);
		for (String name : new String[]{"stalkingforest", "prismshroomforest", "mushroomcaves", "psychedelicfields", "dreamshroomforest",
				"glowshroomforest", "mushroomforest", "tangerineplantage", "tranquildesert", "badtripplains", "deliriouswasteland",
				"cartoonbiomecorrupted"})
			assertNotNull(biome(name), name);
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		World world = new World();
		// The map holds only x, y, z and world, so a procedure that needs any further key must
		// stop early; the entity list staying at 0 shows that neither death procedure spawned a
		// stage.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", world);
		MCreatorNaxthaEntityDies.executeProcedure(deps);
		MCreatorNaxthaStage2EntityDies.executeProcedure(deps);
		assertEquals(0, world.field_72996_f.size());
	}
}
