// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	private final String field_78034_o;

	/**
	 * Unlike Minecraft, this does not add the tab to the global tab array or give it an index.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
