/*
 * At initialization, registers the tranquility glass and happy town glass blocks under the shared
 * ore dictionary name blockGlass, so recipes using that name accept either.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilGlasstag extends Elementspsychonautic.ModElement {
	public MCreatorTranquilGlasstag(Elementspsychonautic instance) {
		super(instance, 753);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockGlass", new ItemStack(MCreatorTranquilityGlass.block, 1));
		OreDictionary.registerOre("blockGlass", new ItemStack(MCreatorHappyTownGlass.block, 1));
	}
}
