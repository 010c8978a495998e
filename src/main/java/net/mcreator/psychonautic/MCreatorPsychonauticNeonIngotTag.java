/*
 * During initialization, registers the stack made from MCreatorNeonCrystal.block under the ore
 * dictionary name ingotNeon, so recipes matching that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticNeonIngotTag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticNeonIngotTag(Elementspsychonautic instance) {
		super(instance, 751);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotNeon", new ItemStack(MCreatorNeonCrystal.block, 1));
	}
}
