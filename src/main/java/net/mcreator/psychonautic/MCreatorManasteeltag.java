/*
 * At initialization, adds one MCreatorManasteel stack to the ore dictionary under ingotManasteel,
 * so any recipe written against that name accepts it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorManasteeltag extends Elementspsychonautic.ModElement {
	public MCreatorManasteeltag(Elementspsychonautic instance) {
		super(instance, 752);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotManasteel", new ItemStack(MCreatorManasteel.block, 1));
	}
}
