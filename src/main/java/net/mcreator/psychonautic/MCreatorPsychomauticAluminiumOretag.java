/*
 * At initialization, registers the hippie and the ominous aluminium ore blocks under the single
 * ore dictionary name oreAluminium. Anything that matches by that name then accepts either stack.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychomauticAluminiumOretag extends Elementspsychonautic.ModElement {
	public MCreatorPsychomauticAluminiumOretag(Elementspsychonautic instance) {
		super(instance, 739);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreAluminium", new ItemStack(MCreatorHippieAluminiumOre.block, 1));
		OreDictionary.registerOre("oreAluminium", new ItemStack(MCreatorOminousAluminiumOre.block, 1));
	}
}
