/*
 * Element numbered 1220 whose procedure only requires an entity entry in its dependency map.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPinkElephantPlayerCollidesWithThisEntity extends Elementspsychonautic.ModElement {
	public MCreatorPinkElephantPlayerCollidesWithThisEntity(Elementspsychonautic instance) {
		super(instance, 1220);
	}

	// A hook with no effect of its own: it only checks the dependencies its caller passes.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both print the stderr line and return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPinkElephantPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
