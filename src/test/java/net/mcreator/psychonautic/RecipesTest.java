/*
 * Tests the mod's furnace recipes, ore dictionary entries and fuel values after Launcher.launch
 * has run once for the class. smelt reads the item a furnace gives for an input stack, and ores
 * lists the items filed under an ore name, ignoring each stack's metadata. The smelting and fuel
 * tests each end with Items.field_151055_y, which must have no recipe and a fuel value of 0.
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	private static Item smelt(ItemStack input) {
		// Reads the result's item straight away, so it is only used for inputs expected to have a
		// recipe; the no-recipe case is checked on the result stack itself.
		return FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
	}

	private static List<Item> ores(String name) {
		// Mapping each stack to its item drops count and metadata, so contains compares items
		// only.
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void smeltingGivesEachRecipesOutput() {
		assertSame(MCreatorCopperIngot.block, smelt(new ItemStack(MCreatorHippieCopperOre.block, 1)));
		assertSame(MCreatorHashish.block, smelt(new ItemStack(MCreatorCannabisOil.block, 1)));
		// The input class MCreatorLibertyCap and the output class MCreatorLibretyCap are different
		// classes, and assertSame requires exactly the latter's item.
		assertSame(MCreatorLibretyCap.block, smelt(new ItemStack(MCreatorLibertyCap.block, 1)));
		// An input with no recipe must give a stack for which func_190926_b is true, rather than a
		// real item.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151055_y, 1)).func_190926_b());
	}

	@Test
	void oreDictionaryHoldsEachTagsBlocksAndItems() {
		List<Item> planks = ores("plankWood");
		// Each plank block is turned into its item with Item.func_150898_a, because the ore lists
		// hold items; all six must be filed under plankWood.
		for (Item plank : new Item[]{Item.func_150898_a(MCreatorMushroomPlanks.block), Item.func_150898_a(MCreatorBadTripPlanks.block),
				Item.func_150898_a(MCreatorAnaglyphicPlanks.block), Item.func_150898_a(MCreatorHippiewoodPlanks.block),
				Item.func_150898_a(MCreatorCactusPlanks.block), Item.func_150898_a(MCreatorShadowPlanks.block)})
			assertTrue(planks.contains(plank));
		assertTrue(ores("oreIron").contains(Item.func_150898_a(MCreatorPsychedelicIron.block)));
		assertTrue(ores("oreIron").contains(Item.func_150898_a(MCreatorOminousIronOre.block)));
		// The neon crystal must be filed under both names, ingotNeon and gemNeon.
		assertTrue(ores("ingotNeon").contains(MCreatorNeonCrystal.block));
		assertTrue(ores("gemNeon").contains(MCreatorNeonCrystal.block));
	}

	@Test
	void fuelHandlerGivesEachFuelsBurnTime() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorCannabisOil.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorKingOyster.block, 1)));
		assertEquals(4600, GameRegistry.getFuelValue(new ItemStack(MCreatorNeonCrystal.block, 1)));
		// getFuelValue must give 0 for Items.field_151055_y, which is not one of the mod's fuels.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}
}
