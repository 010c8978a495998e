/*
 * During Forge initialization, lists the black quartz block's stack under the ore dictionary name
 * oreBlackQuartz, so recipes that look up that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOreBQtag extends Elementspsychonautic.ModElement {
	public MCreatorOreBQtag(Elementspsychonautic instance) {
		super(instance, 761);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreBlackQuartz", new ItemStack(MCreatorOminousBlackQuartz.block, 1));
	}
}
