/*
 * At initialization, registers both the ominous and the hippie diamond ore blocks. The two calls
 * share one name, so a lookup of oreDiamond yields both stacks.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticDiaoretag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticDiaoretag(Elementspsychonautic instance) {
		super(instance, 742);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreDiamond", new ItemStack(MCreatorOminousDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(MCreatorHippieDiamondOre.block, 1));
	}
}
