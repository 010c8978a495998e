/*
 * At initialization, registers the ominous and hippie gold ore blocks under the shared ore
 * dictionary name oreGold. A lookup by that name then returns both stacks.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticGoldtag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticGoldtag(Elementspsychonautic instance) {
		super(instance, 744);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreGold", new ItemStack(MCreatorOminousGoldOre.block, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(MCreatorHippieGoldOre.block, 1));
	}
}
