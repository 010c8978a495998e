/*
 * Registers one smelting recipe during init: one MCreatorOminousAluminiumOre block smelts into one
 * MCreatorAluminiumIngot, granting 1.0F experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousAluminiumRec extends Elementspsychonautic.ModElement {
	public MCreatorOminousAluminiumRec(Elementspsychonautic instance) {
		super(instance, 696);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks are read when init runs, so their registration must already be done or the
		// stacks are built around null.
		GameRegistry.addSmelting(new ItemStack(MCreatorOminousAluminiumOre.block, 1),
				new ItemStack(MCreatorAluminiumIngot.block, 1), 1.0F);
	}
}
