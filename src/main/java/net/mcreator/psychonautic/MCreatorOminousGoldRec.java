/*
 * Registers one smelting recipe during init: one MCreatorOminousGoldOre block smelts into one
 * stack of the vanilla Items.field_151043_k item, granting 1.0F experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousGoldRec extends Elementspsychonautic.ModElement {
	public MCreatorOminousGoldRec(Elementspsychonautic instance) {
		super(instance, 695);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore field is read when init runs, so block registration must already be done.
		GameRegistry.addSmelting(new ItemStack(MCreatorOminousGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}
