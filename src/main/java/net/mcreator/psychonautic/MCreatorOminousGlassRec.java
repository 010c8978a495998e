/*
 * Registers one smelting recipe during init: one MCreatorOminousSand block smelts into one
 * MCreatorOminousGlass block, granting 1.0F experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousGlassRec extends Elementspsychonautic.ModElement {
	public MCreatorOminousGlassRec(Elementspsychonautic instance) {
		super(instance, 766);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read when init runs, so they must already have been injected by
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorOminousSand.block, 1),
				new ItemStack(MCreatorOminousGlass.block, 1), 1.0F);
	}
}
