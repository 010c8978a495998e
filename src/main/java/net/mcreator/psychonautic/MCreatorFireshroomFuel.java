/*
 * Gives a fuel value of 1600 to any stack holding the item made from MCreatorFireshroomItem.block,
 * and 0 to every other stack.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;

@Elementspsychonautic.ModElement.Tag
public class MCreatorFireshroomFuel extends Elementspsychonautic.ModElement {
	public MCreatorFireshroomFuel(Elementspsychonautic instance) {
		super(instance, 266);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item identity is compared, so the stack size is ignored: a stack of 64 of this item
		// and a stack of 1 both return 1600.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireshroomItem.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
