/*
 * At initialization, registers the stack made from MCreatorTinIngot.block under the ore dictionary
 * name ingotTin, so recipes that use that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticTinIngot extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticTinIngot(Elementspsychonautic instance) {
		super(instance, 737);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotTin", new ItemStack(MCreatorTinIngot.block, 1));
	}
}
