/*
 * Tick-update hook for the Naxtha stage 2 entity. The entity key is the only required dependency.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

@Elementspsychonautic.ModElement.Tag
public class MCreatorNaxthaStage2OnEntityTickUpdate extends Elementspsychonautic.ModElement {
	public MCreatorNaxthaStage2OnEntityTickUpdate(Elementspsychonautic instance) {
		super(instance, 1217);
	}

	// A hook with no effect of its own: it only checks the dependencies its caller passes.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value fail alike, each printing a single line to standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNaxthaStage2OnEntityTickUpdate!");
			return;
		}
	}
}
