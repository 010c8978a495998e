/*
 * Defines a plank block and its placing item, registered through suppliers like the other blocks.
 * After registration, init adds the block to the plankWood ore dictionary entry. The block also
 * reports one fixed map colour.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAnaglyphicPlanks extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:anaglyphicplanks")
	public static final Block block = null;

	public MCreatorAnaglyphicPlanks(Elementspsychonautic instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs at initialization, after registration, so the injected block is non-null when passed to
	 * the ore dictionary. Recipes that ask for plankWood then accept this block.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:anaglyphicplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("anaglyphicplanks");
			func_149663_c("anaglyphicplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe level 1 is required here, whereas the eyewood block asks for level 0.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		/**
		 * Ignores the state, world and position and returns the same MapColor constant for every
		 * placement.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess,
				BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
