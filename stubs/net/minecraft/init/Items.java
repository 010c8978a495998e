// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151036_c = register("iron_axe", new Item().func_77625_d(1).func_77656_e(250));
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151053_p = register("wooden_axe", new Item().func_77625_d(1).func_77656_e(59));
	public static final Item field_151049_t = register("stone_axe", new Item().func_77625_d(1).func_77656_e(131));
	public static final Item field_151056_x = register("diamond_axe", new Item().func_77625_d(1).func_77656_e(1561));
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151006_E = register("golden_axe", new Item().func_77625_d(1).func_77656_e(32));
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151153_ao = register("golden_apple", new Item().func_77627_a(true));

	/**
	 * The axes here are plain Items with only stack size and durability set, so they report no
	 * tool class, unlike the game's axes.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
