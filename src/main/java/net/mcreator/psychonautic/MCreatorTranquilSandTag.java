/*
 * At initialization, registers tranquility sand and ominous sand under the ore dictionary name
 * sand. Ominous sand is also the drop of ominous mycelium, and recipes using sand accept it.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilSandTag extends Elementspsychonautic.ModElement {
	public MCreatorTranquilSandTag(Elementspsychonautic instance) {
		super(instance, 755);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("sand", new ItemStack(MCreatorTranquilitySand.block, 1));
		OreDictionary.registerOre("sand", new ItemStack(MCreatorOminousSand.block, 1));
	}
}
