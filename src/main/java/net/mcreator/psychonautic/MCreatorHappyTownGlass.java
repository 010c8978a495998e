/*
 * Defines a glass-material block with translucent rendering and its item form. Each is built by a
 * supplier in the element lists, and an inventory model is bound on the client.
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
public class MCreatorHappyTownGlass extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until the registry fills it from "psychonautic:happytownglass"; both the smelting
	 * recipe and the item supplier read it.
	 */
	@GameRegistry.ObjectHolder("psychonautic:happytownglass")
	public static final Block block = null;

	public MCreatorHappyTownGlass(Elementspsychonautic instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered. If it
		// runs earlier, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:happytownglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("happytownglass");
			func_149663_c("happytownglass");

			func_149672_a(SoundType.field_185853_f);

			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		/**
		 * The translucent layer lets partly transparent texture pixels blend instead of being cut
		 * out.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, whatever the material.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
