/*
 * At initialization, adds a furnace recipe that smelts one MCreatorGlowshroom block into one
 * MCreatorCookedGlowshroom block for 1 experience; both block holders must already be filled.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCookedGlowshroomRec extends Elementspsychonautic.ModElement {

	public MCreatorCookedGlowshroomRec(Elementspsychonautic instance) {
		super(instance, 471);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGlowshroom.block, 1), new ItemStack(MCreatorCookedGlowshroom.block, 1), 1f);
	}

}
