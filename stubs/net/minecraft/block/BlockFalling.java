// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks here never fall; Minecraft's falling block schedules a fall when nothing is below it.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
