/*
 * Adds a furnace recipe during init that smelts one solidified mycelium into one mushroom brick
 * and gives 1.0 experience. It runs after block registration, so both static block fields are
 * already filled.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomBrickRec extends Elementspsychonautic.ModElement {
	public MCreatorMushroomBrickRec(Elementspsychonautic instance) {
		super(instance, 588);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSolidifiedMycelium.block, 1),
				new ItemStack(MCreatorMushroomBrick.block, 1), 1.0F);
	}
}
