/*
 * At initialization, registers one hippie tin ore block stack under the ore dictionary name
 * oreTin, so recipes that use that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticTinOretag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticTinOretag(Elementspsychonautic instance) {
		super(instance, 741);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreTin", new ItemStack(MCreatorHippieTinOre.block, 1));
	}
}
