/*
 * Defines a dirt-like block and registers it, its item form and its inventory model through the
 * mod's element collection. The static block field is filled by Forge's object holder once the
 * block registers. The item supplier and the model registration both read that field, so they
 * depend on block registration having happened first. The block tells any plant that it can
 * sustain it.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorBadTripDirt extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the block registered as psychonautic:badtripdirt. Every use
	 * in this class depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("psychonautic:badtripdirt")

	public static final Block block = null;

	public MCreatorBadTripDirt(Elementspsychonautic instance) {

		super(instance, 76);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not here, so the null value before injection
		// causes no failure at this point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is mapped. The item uses the inventory variant of the badtripdirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(

				"psychonautic:badtripdirt", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);

			setRegistryName("badtripdirt");

			func_149663_c("badtripdirt");

			func_149672_a(SoundType.field_185849_b);

			// Shovel at harvest level 0, so any shovel tier can harvest it.
			this.setHarvestLevel("shovel", 0);

			this.func_149711_c(1f);

			this.func_149752_b(10f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(MCreatorPsychonautic.tab);

		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {

			// Answers true for every plant type and facing. Any plant that checks this block for
			// support is accepted.
			return true;

		}

	}

}
