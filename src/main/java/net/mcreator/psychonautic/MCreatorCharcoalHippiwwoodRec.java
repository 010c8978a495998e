/*
 * During initialization, registers a furnace recipe that turns one MCreatorTangerineLog block into
 * one Items.field_151044_h of damage value 1, for 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCharcoalHippiwwoodRec extends Elementspsychonautic.ModElement {

	public MCreatorCharcoalHippiwwoodRec(Elementspsychonautic instance) {
		super(instance, 651);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read at init, after block registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorTangerineLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}

}
