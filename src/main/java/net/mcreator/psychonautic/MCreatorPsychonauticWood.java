/*
 * At initialization, registers six plank blocks under the ore dictionary name plankWood: mushroom,
 * bad trip, anaglyphic, hippiewood, cactus and shadow. Any recipe that asks for plankWood then
 * accepts each of them.
 */
package net.mcreator.psychonautic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonauticWood extends Elementspsychonautic.ModElement {
	public MCreatorPsychonauticWood(Elementspsychonautic instance) {
		super(instance, 732);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call appends one more stack to the same plankWood entry, and none replaces an
		// earlier one.
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorMushroomPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorBadTripPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorAnaglyphicPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorHippiewoodPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorCactusPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorShadowPlanks.block, 1));
	}
}
