/*
 * Adds a furnace recipe during initialization that smelts one morel into one morel food.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMorelFoodRec extends Elementspsychonautic.ModElement {
	public MCreatorMorelFoodRec(Elementspsychonautic instance) {
		super(instance, 346);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1f is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMorel.block, 1), new ItemStack(MCreatorMorelFood.block, 1), 1f);
	}
}
