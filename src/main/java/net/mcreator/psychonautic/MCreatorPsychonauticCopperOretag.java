/*
 * During initialization, adds one hippie copper ore block stack to the ore dictionary under
 * oreCopper, so anything matching that name also matches this block.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticCopperOretag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticCopperOretag(Elementspsychonautic instance) {
		super(instance, 740);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreCopper", new ItemStack(MCreatorHippieCopperOre.block, 1));
	}
}
