/*
 * During initialization, registers one tranquility sandstone block stack under the ore dictionary
 * name sandstone, so recipes that match by that name accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilSandstoneTag extends Elementspsychonautic.ModElement {
	public MCreatorTranquilSandstoneTag(Elementspsychonautic instance) {
		super(instance, 756);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("sandstone", new ItemStack(MCreatorTranquilitySandstone.block, 1));
	}
}
