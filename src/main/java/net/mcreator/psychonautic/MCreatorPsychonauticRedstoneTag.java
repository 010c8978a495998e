/*
 * During initialization, registers one hippie redstone ore block stack under the ore dictionary
 * name oreRedstone, so name-based recipes accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticRedstoneTag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticRedstoneTag(Elementspsychonautic instance) {
		super(instance, 747);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreRedstone", new ItemStack(MCreatorHippieRedstoneOre.block, 1));
	}
}
