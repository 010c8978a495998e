// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Has no connection properties, unlike Minecraft's fence, whose states track its four sides.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}
}
