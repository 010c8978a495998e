/*
 * At initialization, adds one MCreatorBlackQuartzPsy block stack to the ore dictionary under
 * gemBlackQuartz, so any recipe written against that name accepts it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorBlackQuartzTag extends Elementspsychonautic.ModElement {
	public MCreatorBlackQuartzTag(Elementspsychonautic instance) {
		super(instance, 760);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemBlackQuartz", new ItemStack(MCreatorBlackQuartzPsy.block, 1));
	}
}
