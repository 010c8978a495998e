/*
 * At initialization, adds one MCreatorHippieStone block stack to the ore dictionary under
 * cobblestone, so any recipe written against that name accepts it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippiestoneTag extends Elementspsychonautic.ModElement {
	public MCreatorHippiestoneTag(Elementspsychonautic instance) {
		super(instance, 754);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("cobblestone", new ItemStack(MCreatorHippieStone.block, 1));
	}
}
