/*
 * Adds one furnace smelting recipe during Forge initialization: one stack of the block from
 * MCreatorOminousIronOre smelts into one Items.field_151042_j and grants 1.0 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousIronRec extends Elementspsychonautic.ModElement {
	public MCreatorOminousIronRec(Elementspsychonautic instance) {
		super(instance, 694);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOminousIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
