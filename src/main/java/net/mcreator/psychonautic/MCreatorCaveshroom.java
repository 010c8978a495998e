/*
 * Holds one advancement trigger keyed on "psychonautic:caveshroom", built once when the class
 * loads for other code to use; the element registers nothing else.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCaveshroom extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:caveshroom"));

	public MCreatorCaveshroom(Elementspsychonautic instance) {
		super(instance, 1132);
	}
}
