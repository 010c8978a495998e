/*
 * Works as a fuel lookup: it returns 1600 when the stack's item is the item of
 * MCreatorCannabisOil.block, and 0 for any other item.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCannaOilFuel extends Elementspsychonautic.ModElement {
	public MCreatorCannaOilFuel(Elementspsychonautic instance) {
		super(instance, 305);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCannabisOil.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
