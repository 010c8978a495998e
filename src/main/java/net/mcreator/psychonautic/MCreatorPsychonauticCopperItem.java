/*
 * At initialization, registers the stack built from MCreatorCopperIngot.block under the ore
 * dictionary name ingotCopper. Recipes that match by that name then accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticCopperItem extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticCopperItem(Elementspsychonautic instance) {
		super(instance, 736);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotCopper", new ItemStack(MCreatorCopperIngot.block, 1));
	}
}
