/*
 * During initialization, registers one hippie emerald ore block stack under the ore dictionary
 * name oreEmerald, so name-based recipes accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticEmetag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticEmetag(Elementspsychonautic instance) {
		super(instance, 745);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreEmerald", new ItemStack(MCreatorHippieEmeraldOre.block, 1));
	}
}
