/*
 * During initialization, registers one ominous neon ore block stack under the ore dictionary name
 * OreNeon, exactly as spelled, for name-based recipe matching.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticNeonoretag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticNeonoretag(Elementspsychonautic instance) {
		super(instance, 749);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("OreNeon", new ItemStack(MCreatorOminousNeonOre.block, 1));
	}
}
