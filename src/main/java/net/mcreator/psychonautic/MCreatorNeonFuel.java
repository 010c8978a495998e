/*
 * Returns a fuel value of 4600 when the stack's func_77973_b result matches that of a one-count
 * stack of MCreatorNeonCrystal.block, and 0 otherwise.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;

@Elementspsychonautic.ModElement.Tag
public class MCreatorNeonFuel extends Elementspsychonautic.ModElement {
	public MCreatorNeonFuel(Elementspsychonautic instance) {
		super(instance, 698);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorNeonCrystal.block, 1).func_77973_b()) {
			return 4600;
		}
		return 0;
	}
}
