/*
 * Adds one furnace recipe at init: one MCreatorHippieGoldOre.block smelts into one
 * Items.field_151043_k and grants 1 experience. The recipe reads MCreatorHippieGoldOre.block, so
 * that block must already be set when init runs.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGoldOreHippieRec extends Elementspsychonautic.ModElement {
	public MCreatorGoldOreHippieRec(Elementspsychonautic instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHippieGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
