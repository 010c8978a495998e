/*
 * At initialization, registers one hippie quartz block stack under the ore dictionary name
 * oreQuartz, so recipes that use that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticQuartzTag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticQuartzTag(Elementspsychonautic instance) {
		super(instance, 748);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreQuartz", new ItemStack(MCreatorHippieQuartz.block, 1));
	}
}
