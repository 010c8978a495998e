// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151658_d = new MapColor(2, 16247203);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151671_v = new MapColor(20, 15892389);
	public static final MapColor field_151678_z = new MapColor(24, 8339378);
	public static final MapColor field_151651_C = new MapColor(27, 6717235);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike Minecraft, this does not store the colour in the static table indexed by its number.
	 */
	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
