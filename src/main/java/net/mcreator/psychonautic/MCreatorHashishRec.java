/*
 * Adds a furnace recipe that smelts one cannabis oil item into one hashish, with 1.0 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHashishRec extends Elementspsychonautic.ModElement {
	public MCreatorHashishRec(Elementspsychonautic instance) {
		super(instance, 306);
	}

	/**
	 * Registered on the init event, once both item holders have been filled.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCannabisOil.block, 1),
				new ItemStack(MCreatorHashish.block, 1), 1.0F);
	}
}
