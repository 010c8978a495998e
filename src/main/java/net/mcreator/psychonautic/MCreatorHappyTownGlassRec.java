/*
 * Adds a furnace recipe that turns one MCreatorHappyTownBlock into one happy town glass, with 1.0
 * experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHappyTownGlassRec extends Elementspsychonautic.ModElement {
	public MCreatorHappyTownGlassRec(Elementspsychonautic instance) {
		super(instance, 459);
	}

	/**
	 * Runs on the init event, after the registry holders are filled; before that, both block
	 * fields could still be null.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHappyTownBlock.block, 1),
				new ItemStack(MCreatorHappyTownGlass.block, 1), 1.0F);
	}
}
