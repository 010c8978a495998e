// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = register("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, true);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, true);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, true);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, true);
	public static final Block field_150364_r = register("log", Material.field_151575_d, true);
	public static final Block field_150363_s = register("log2", Material.field_151575_d, true);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e, true);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k, true);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k, true);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e, true);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e, true);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, true);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p, true);
	public static final Block field_150426_aN = register("glowstone", Material.field_151592_s, true);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, true);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e, true);
	public static final Block field_150449_bY = register("quartz_ore", Material.field_151576_e, true);

	/**
	 * Each entry here is a plain Block built from only a material and registered when this class
	 * loads, while the game uses a dedicated subclass for each block and fills these fields from
	 * its registry.
	 */
	private static Block register(String name, Material material, boolean withItem) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = new Block(material).setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(id));
		return block;
	}
}
