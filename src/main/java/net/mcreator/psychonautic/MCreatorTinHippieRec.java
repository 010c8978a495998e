/*
 * Registers a furnace recipe in init, after registration has filled both holders: one
 * MCreatorHippieTinOre block smelts into one MCreatorTinIngot block and grants 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTinHippieRec extends Elementspsychonautic.ModElement {
	public MCreatorTinHippieRec(Elementspsychonautic instance) {
		super(instance, 541);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHippieTinOre.block, 1), new ItemStack(MCreatorTinIngot.block, 1), 1F);
	}
}
