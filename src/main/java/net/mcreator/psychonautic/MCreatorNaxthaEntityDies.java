/*
 * When a Naxtha dies, this procedure puts a MCreatorNaxthaStage2 entity in its place. It needs
 * entity, x, y, z and world in the map. It checks them in that order and, at the first missing
 * one, prints the key to standard error and returns without spawning. The entity value is only
 * checked for presence and is never read.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementspsychonautic.ModElement.Tag
public class MCreatorNaxthaEntityDies extends Elementspsychonautic.ModElement {
	public MCreatorNaxthaEntityDies(Elementspsychonautic instance) {
		super(instance, 1226);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNaxthaEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNaxthaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNaxthaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNaxthaEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNaxthaEntityDies!");
			return;
		}
		// Each cast unboxes an Integer. A coordinate stored as any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The next stage appears where this one died, facing a random way; clients spawn nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorNaxthaStage2.EntityCustom(world);
			// nextFloat lies in [0, 1), so the yaw lies in [0, 360). A draw of 0.25 gives 90
			// degrees. The pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// The entity is positioned before this call, so it joins the world already at its
			// final place and angle.
			world.func_72838_d(entityToSpawn);
		}
	}
}
