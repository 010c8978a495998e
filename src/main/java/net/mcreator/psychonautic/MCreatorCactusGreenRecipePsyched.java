/*
 * Adds one furnace recipe at init: a single cactus log smelts into one stack of a vanilla item
 * with metadata 2, giving 1 experience. It reads the log's holder field, so that block must be
 * registered first.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCactusGreenRecipePsyched extends Elementspsychonautic.ModElement {
	public MCreatorCactusGreenRecipePsyched(Elementspsychonautic instance) {
		super(instance, 570);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCactusLog.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 2), 1F);
	}
}
