/*
 * At init, adds one furnace recipe: a single MCreatorEntolomaHochstetteri block smelts into one
 * Items.field_151100_aR item with metadata 6.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorBlueDyeMushroomRec extends Elementspsychonautic.ModElement {
	public MCreatorBlueDyeMushroomRec(Elementspsychonautic instance) {

		super(instance, 357);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// MCreatorEntolomaHochstetteri.block must already be injected when init runs. The final 1F
		// is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorEntolomaHochstetteri.block, 1),

				new ItemStack(Items.field_151100_aR, 1, 6), 1F);

	}

}
