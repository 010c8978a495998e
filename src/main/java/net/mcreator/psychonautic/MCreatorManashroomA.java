/*
 * Holds one advancement trigger keyed psychonautic:manashrooma, which is built once when the class
 * loads and shared through the static field.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorManashroomA extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:manashrooma"));

	public MCreatorManashroomA(Elementspsychonautic instance) {
		super(instance, 1130);
	}
}
