/*
 * At initialization, registers the ominous iron ore block and the MCreatorPsychedelicIron block
 * under the shared ore dictionary name oreIron, so recipes using that name accept either.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticIronTag extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticIronTag(Elementspsychonautic instance) {
		super(instance, 743);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreIron", new ItemStack(MCreatorOminousIronOre.block, 1));
		OreDictionary.registerOre("oreIron", new ItemStack(MCreatorPsychedelicIron.block, 1));
	}
}
