/*
 * Defines a glass-material block named ominousglass, its item form and its inventory model. Both
 * the block and the item are created through suppliers, and the item's supplier reads the injected
 * block field, so it must run after block registration.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousGlass extends Elementspsychonautic.ModElement {
	/**
	 * Forge fills this final field with the registered block once registration runs; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("psychonautic:ominousglass")
	public static final Block block = null;
	public MCreatorOminousGlass(Elementspsychonautic instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is called, not when it is added, which is why the order of
		// the two lines matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the block's item to the inventory variant of the
		// ominousglass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:ominousglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("ominousglass");
			func_149663_c("ominousglass");
			this.func_149672_a(SoundType.field_185853_f);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(100);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}
		/**
		 * CUTOUT_MIPPED draws each texture pixel either fully opaque or fully clear, with
		 * mipmapping, instead of blending.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		/**
		 * Returns false for every state, whatever the state holds.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
