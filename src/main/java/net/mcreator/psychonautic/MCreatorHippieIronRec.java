/*
 * During mod initialisation, registers a furnace recipe that smelts one
 * MCreatorPsychedelicIron.block into one Items.field_151042_j, granting 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieIronRec extends Elementspsychonautic.ModElement {
	public MCreatorHippieIronRec(Elementspsychonautic instance) {
		super(instance, 316);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPsychedelicIron.block, 1), new ItemStack(Items.field_151042_j, 1), 1);
	}
}
