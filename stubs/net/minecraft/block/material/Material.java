// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block.material;

/**
 * Carries only a map colour, without Minecraft's liquid, solid, replaceable or tool-required
 * flags, so every material here behaves the same apart from its colour.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151665_m);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b);
	public static final Material field_151585_k = new Material(MapColor.field_151661_c);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	private final MapColor field_76234_F;

	public Material(MapColor color) {
		this.field_76234_F = color;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}
}
