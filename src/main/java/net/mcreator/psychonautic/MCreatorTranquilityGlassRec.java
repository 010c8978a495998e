/*
 * Registers a furnace recipe in init, after both holders are filled: one MCreatorTranquilitySand
 * block smelts into one MCreatorTranquilityGlass block and grants 1 experience.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilityGlassRec extends Elementspsychonautic.ModElement {
	public MCreatorTranquilityGlassRec(Elementspsychonautic instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTranquilitySand.block, 1), new ItemStack(MCreatorTranquilityGlass.block, 1), 1F);
	}
}
