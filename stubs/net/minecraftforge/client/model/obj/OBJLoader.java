// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Ignored here; Forge records the domain so that its .obj models load.
	 */
	public void addDomain(String domain) {
	}
}
