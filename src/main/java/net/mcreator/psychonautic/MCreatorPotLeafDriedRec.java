/*
 * Adds a furnace recipe that turns one pot leaf block into one dried pot leaf block for 1.0
 * experience. Both block fields must already be filled when init runs.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPotLeafDriedRec extends Elementspsychonautic.ModElement {
	public MCreatorPotLeafDriedRec(Elementspsychonautic instance) {
		super(instance, 277);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPotLeaf.block, 1),
				new ItemStack(MCreatorDriedPotLeaf.block, 1), 1.0f);
	}
}
