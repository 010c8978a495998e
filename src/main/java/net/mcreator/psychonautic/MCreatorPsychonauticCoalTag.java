/*
 * At initialization, places the hippie and ominous coal ore blocks under the shared ore dictionary
 * name oreCoal, so lookups by that name return both stacks.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticCoalTag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticCoalTag(Elementspsychonautic instance) {
		super(instance, 746);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreCoal", new ItemStack(MCreatorHippieCoalOre.block, 1));
		OreDictionary.registerOre("oreCoal", new ItemStack(MCreatorOminousCoalOre.block, 1));
	}
}
