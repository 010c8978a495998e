/*
 * Handles the hurt event of the Naxtha stage 2 entity. It requires entity, x, y and z, though not
 * world, and tests them in that order. Only the first missing key is reported to standard error
 * before returning.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

@Elementspsychonautic.ModElement.Tag
public class MCreatorNaxthaStage2EntityIsHurt extends Elementspsychonautic.ModElement {
	public MCreatorNaxthaStage2EntityIsHurt(Elementspsychonautic instance) {
		super(instance, 1216);
	}

	// A hook with no effect of its own: it only checks the dependencies its caller passes.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only presence is tested. A non-null value of any type passes, and nothing is cast or
		// read afterwards.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNaxthaStage2EntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNaxthaStage2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNaxthaStage2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNaxthaStage2EntityIsHurt!");
			return;
		}
	}
}
