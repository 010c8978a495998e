/*
 * Registers a wood-type stairs block with its item form and inventory model. The block and item
 * are created and linked in the same way as the other block elements, through an injected field.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPrismshroomStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:prismshroomstairs")
	public static final Block block = null;

	public MCreatorPrismshroomStairs(Elementspsychonautic instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier only works after the stairs block has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:prismshroomstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base block state. A fresh, unregistered wood Block is built here only
			// to supply that default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("prismshroomstairs");
			func_149663_c("prismshroomstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			// Opacity 0 lets light pass, unlike the full block, which uses 255.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
