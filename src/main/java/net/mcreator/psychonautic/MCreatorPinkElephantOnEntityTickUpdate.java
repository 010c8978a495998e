/*
 * Element numbered 1219 whose only procedure checks a dependency map for five keys and then
 * returns without acting on them.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPinkElephantOnEntityTickUpdate extends Elementspsychonautic.ModElement {
	public MCreatorPinkElephantOnEntityTickUpdate(Elementspsychonautic instance) {
		super(instance, 1219);
	}

	// A hook with no effect of its own: it only checks the dependencies its caller passes.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first one found missing prints
		// one stderr line and ends the call, so later keys are not checked. A key mapped to null
		// counts as missing, and an empty map reports entity. A null map throws
		// NullPointerException at this first lookup.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPinkElephantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPinkElephantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPinkElephantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPinkElephantOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPinkElephantOnEntityTickUpdate!");
			return;
		}
	}
}
