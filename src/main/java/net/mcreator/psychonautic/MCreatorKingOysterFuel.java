/*
 * Gives fuel value to one item. addFuel returns 300 when the stack's item is the King Oyster
 * block's item and 0 for anything else.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;

@Elementspsychonautic.ModElement.Tag
public class MCreatorKingOysterFuel extends Elementspsychonautic.ModElement {
    public MCreatorKingOysterFuel(Elementspsychonautic instance) {
        super(instance, 347);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // The comparison is by item identity, so stack size and metadata do not matter. For
        // example, a stack of 5 such items still yields 300.
        if (fuel.func_77973_b() == new ItemStack(MCreatorKingOyster.block, 1).func_77973_b())
            return 300;
        return 0;
    }
}
