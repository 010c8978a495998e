// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred. The registration has been denied.");
			return;
		}
		getOres(name).add(ore.func_77946_l());
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// The stored list itself comes back and can be changed; Forge returns an unmodifiable
		// view.
		return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		Set<String> names = ores.keySet();
		return names.toArray(new String[0]);
	}
}
