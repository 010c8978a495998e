// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	/** One state of a block: the block and its metadata. */
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final int meta;

		public StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		public int getMeta() {
			return meta;
		}

		@Override
		public String toString() {
			// Prints the metadata number where Minecraft prints the state's property values.
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
