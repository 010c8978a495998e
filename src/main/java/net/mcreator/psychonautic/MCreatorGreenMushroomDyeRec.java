/*
 * Adds one furnace recipe at init: one MCreatorFerroshroom.block smelts into Items.field_151100_aR
 * with metadata 2 and gives 1 experience. The metadata picks which variant of that item comes out,
 * so changing 2 changes the output.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGreenMushroomDyeRec extends Elementspsychonautic.ModElement {
	public MCreatorGreenMushroomDyeRec(Elementspsychonautic instance) {
		super(instance, 356);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFerroshroom.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 2), 1F);
	}
}
