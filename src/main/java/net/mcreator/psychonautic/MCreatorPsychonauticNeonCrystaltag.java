/*
 * During initialization, registers the stack made from MCreatorNeonCrystal.block under the ore
 * dictionary name gemNeon, so recipes matching that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticNeonCrystaltag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticNeonCrystaltag(Elementspsychonautic instance) {
		super(instance, 750);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemNeon", new ItemStack(MCreatorNeonCrystal.block, 1));
	}
}
