/*
 * During initialization, adds a furnace recipe that smelts one MCreatorAnaglyphicWood block into
 * one Items.field_151044_h with damage value 1, granting 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCharcoalBadTripLog extends Elementspsychonautic.ModElement {

	public MCreatorCharcoalBadTripLog(Elementspsychonautic instance) {
		super(instance, 652);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read at init time, after registration has filled the block holder.
		GameRegistry.addSmelting(new ItemStack(MCreatorAnaglyphicWood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}

}
