/*
 * Exposes one advancement trigger for "psychonautic:dreamshroomachivement", created once when the
 * class loads; the element itself registers nothing.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorDreamshroomAchivement extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:dreamshroomachivement"));

	public MCreatorDreamshroomAchivement(Elementspsychonautic instance) {
		super(instance, 1133);
	}
}
