/*
 * Adds a furnace recipe during initialization. One Liberty Cap block item smelts into one
 * MCreatorLibretyCap block item and gives 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorLibertyCapDriedRec extends Elementspsychonautic.ModElement {
    public MCreatorLibertyCapDriedRec(Elementspsychonautic instance) {
        super(instance, 241);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs after registration, so both block fields must already be injected. The two
        // different class names are referenced as they stand.
        GameRegistry.addSmelting(new ItemStack(MCreatorLibertyCap.block, 1),
                new ItemStack(MCreatorLibretyCap.block, 1), 1F);
    }
}
