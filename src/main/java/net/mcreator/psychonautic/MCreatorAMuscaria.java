/*
 * Adds no content; it only holds a trigger for the psychonautic:amuscaria advancement, created
 * once when the class loads.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAMuscaria extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:amuscaria"));

	public MCreatorAMuscaria(Elementspsychonautic instance) {
		super(instance, 1127);
	}
}
