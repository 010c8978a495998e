/*
 * Applies a potion effect to the entity passed in the dependency map, once that entry has been
 * confirmed to exist.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieShroomItemFoodEaten extends Elementspsychonautic.ModElement {
	public MCreatorHippieShroomItemFoodEaten(Elementspsychonautic instance) {
		super(instance, 1225);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null map throws here. A key mapped to null is treated as absent and is only logged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHippieShroomItemFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds. Amplifier 1 is level II. Non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 1));
	}
}
