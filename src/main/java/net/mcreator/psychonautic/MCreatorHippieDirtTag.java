/*
 * At initialization, registers three blocks, from MCreatorHippieGrassBlock, MCreatorTranquilDirt
 * and MCreatorOminousMycelium, under the shared ore dictionary name dirt, so any recipe asking for
 * that name accepts each of them.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieDirtTag extends Elementspsychonautic.ModElement {
	public MCreatorHippieDirtTag(Elementspsychonautic instance) {
		super(instance, 757);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dirt", new ItemStack(MCreatorHippieGrassBlock.block, 1));
		OreDictionary.registerOre("dirt", new ItemStack(MCreatorTranquilDirt.block, 1));
		OreDictionary.registerOre("dirt", new ItemStack(MCreatorOminousMycelium.block, 1));
	}
}
