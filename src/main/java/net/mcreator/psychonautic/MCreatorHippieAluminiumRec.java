/*
 * Adds a furnace recipe that smelts one hippie aluminium ore into one aluminium ingot, giving 1.0
 * experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieAluminiumRec extends Elementspsychonautic.ModElement {
	public MCreatorHippieAluminiumRec(Elementspsychonautic instance) {
		super(instance, 542);
	}

	/**
	 * Runs on the init event, when the injected ore and ingot fields are already set.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHippieAluminiumOre.block, 1),
				new ItemStack(MCreatorAluminiumIngot.block, 1), 1.0F);
	}
}
