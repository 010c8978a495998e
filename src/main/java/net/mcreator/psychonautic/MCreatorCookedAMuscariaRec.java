/*
 * At initialization, adds a furnace recipe that smelts one MCreatorAmanitaMuscaria block into one
 * MCreatorCookedAmanitaMuscaria block, worth 1 experience; both holders must already be filled.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCookedAMuscariaRec extends Elementspsychonautic.ModElement {

	public MCreatorCookedAMuscariaRec(Elementspsychonautic instance) {
		super(instance, 470);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmanitaMuscaria.block, 1),
				new ItemStack(MCreatorCookedAmanitaMuscaria.block, 1), 1f);
	}

}
