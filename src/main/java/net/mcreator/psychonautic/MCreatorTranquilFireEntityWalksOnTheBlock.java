/*
 * Procedure that takes an entity from the dependencies map, calls func_70015_d(7) on it and, if it
 * is living, adds a potion effect.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilFireEntityWalksOnTheBlock extends Elementspsychonautic.ModElement {
	public MCreatorTranquilFireEntityWalksOnTheBlock(Elementspsychonautic instance) {
		super(instance, 602);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: the error is logged and nothing is
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTranquilFireEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(7);
		// Non-living entities stop after the first call. Living ones get MobEffects.field_189112_A
		// for 600 ticks (30 seconds at 20 ticks per second) at amplifier 1, shown as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 600, 1));
	}
}
