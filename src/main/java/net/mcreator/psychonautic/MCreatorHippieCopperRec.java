/*
 * Adds a furnace recipe that smelts one hippie copper ore into one copper ingot, giving 1.0
 * experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieCopperRec extends Elementspsychonautic.ModElement {
	public MCreatorHippieCopperRec(Elementspsychonautic instance) {
		super(instance, 540);
	}

	/**
	 * Runs on the init event, after the ore and ingot holder fields have been filled by the
	 * registry.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHippieCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1.0F);
	}
}
