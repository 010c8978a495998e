/*
 * During initialization, registers the stack made from MCreatorAluminiumIngot.block under the ore
 * dictionary name ingotAluminium, so recipes matching that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticaluminiumIngotDict extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticaluminiumIngotDict(Elementspsychonautic instance) {
		super(instance, 738);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotAluminium", new ItemStack(MCreatorAluminiumIngot.block, 1));
	}
}
