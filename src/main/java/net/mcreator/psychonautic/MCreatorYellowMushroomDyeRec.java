/*
 * Adds one smelting recipe during initialization.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorYellowMushroomDyeRec extends Elementspsychonautic.ModElement {
	public MCreatorYellowMushroomDyeRec(Elementspsychonautic instance) {
		super(instance, 358);
	}

	public void init(FMLInitializationEvent event) {
		// One Aurumshroom block becomes one stack with damage value 11, granting 1.0 experience.
		// It reads another element's injected field, so that block must be registered first.
		GameRegistry.addSmelting(new ItemStack(MCreatorAurumshroom.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 11), 1.0F);
	}
}
