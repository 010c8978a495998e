// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// A one-letter namespace such as "a:b" is kept here, while Minecraft treats it as
		// minecraft.
		this(namespaceOf(location), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	private static String namespaceOf(String location) {
		int colon = location.indexOf(':');
		return colon > 0 ? location.substring(0, colon) : "minecraft";
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) other).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
