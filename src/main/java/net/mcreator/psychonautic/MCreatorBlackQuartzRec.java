/*
 * Registers one furnace recipe at initialization: smelting one MCreatorOminousBlackQuartz block
 * yields one MCreatorBlackQuartzPsy block and grants 1.0 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorBlackQuartzRec extends Elementspsychonautic.ModElement {
	public MCreatorBlackQuartzRec(Elementspsychonautic instance) {
		super(instance, 762);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read only when init runs, so they must already hold their
		// registered blocks by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorOminousBlackQuartz.block, 1), new ItemStack(MCreatorBlackQuartzPsy.block, 1), 1.0F);
	}
}
