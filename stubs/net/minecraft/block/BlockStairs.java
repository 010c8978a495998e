// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150151_M = modelState;
		Block model = modelState.func_177230_c();
		func_149711_c(model.field_149782_v);
		this.field_149781_w = model.field_149781_w;
		// Unlike Minecraft's stairs, this sets no light opacity of 255 and no building-blocks
		// creative tab.
		func_149672_a(model.field_149762_H);
	}
}
