/*
 * Registers a wood-material stairs block and its item, with the client model bound to
 * "psychonautic:hippieshroomstairs". BlockStairs takes the state of a model block. Here that state
 * is the default state of a fresh, unregistered Block of the same material, made inside the
 * constructor.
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
public class MCreatorHippieshroomStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:hippieshroomstairs")
	public static final Block block = null;

	public MCreatorHippieshroomStairs(Elementspsychonautic instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:hippieshroomstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base block is created anew for each stairs instance and is never registered;
			// only its default state is passed on.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("hippieshroomstairs");
			setRegistryName("hippieshroomstairs");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0 here, where the other blocks shown pass 255.
			func_149713_g(0);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
