/*
 * Holds one advancement trigger keyed by psychonautic:prismshroomachivement, built when the class
 * loads rather than in any lifecycle hook.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPrismshroomAchivement extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:prismshroomachivement"));

	public MCreatorPrismshroomAchivement(Elementspsychonautic instance) {
		super(instance, 1134);
	}
}
