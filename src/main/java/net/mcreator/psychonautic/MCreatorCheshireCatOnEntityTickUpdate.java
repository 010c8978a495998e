/*
 * Guards a procedure's dependency map, requiring non-null entries for entity, x, y, z and world
 * and printing an error for the first that fails.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCheshireCatOnEntityTickUpdate extends Elementspsychonautic.ModElement {
	public MCreatorCheshireCatOnEntityTickUpdate(Elementspsychonautic instance) {
		super(instance, 1213);
	}

	// A hook with no effect of its own: it only checks the dependencies its caller passes.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for one mapped to null, so either counts as
		// missing; a null map itself throws NullPointerException here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCheshireCatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCheshireCatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCheshireCatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCheshireCatOnEntityTickUpdate!");
			return;
		}
		// Only when all five keys pass does control reach the end, where nothing more is done.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCheshireCatOnEntityTickUpdate!");
			return;
		}
	}
}
