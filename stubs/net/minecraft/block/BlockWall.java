// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		// Writes a third of the model's resistance straight into the field, whereas Minecraft
		// passes that third to the resistance setter, which triples it again: a model resistance
		// of 30 gives 10 here and 30 in Minecraft.
		this.field_149781_w = modelBlock.field_149781_w / 3.0F;
		func_149672_a(modelBlock.field_149762_H);
	}
}
