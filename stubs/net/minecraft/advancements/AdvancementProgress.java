// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean func_192109_a(String criterion) {
		for (String[] row : requirements)
			for (String name : row)
				if (name.equals(criterion))
					return granted.add(criterion);
		return false;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] row : requirements) {
			boolean met = false;
			for (String name : row)
				met |= granted.contains(name);
			if (!met)
				return false;
		}
		return true;
	}
}
