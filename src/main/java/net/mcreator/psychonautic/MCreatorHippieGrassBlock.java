/*
 * Registers a grass-material block and its inventory item, binds the item model on the client, and
 * lets the block support any plant on any side. initElements queues suppliers that the mod's
 * element registry evaluates later. The item supplier reads the static block field, which Forge
 * fills from the "psychonautic:hippiegrassblock" registry entry, so it can only be evaluated after
 * that block is registered.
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
public class MCreatorHippieGrassBlock extends Elementspsychonautic.ModElement {
	/**
	 * Holds null until Forge's object-holder injection fills it with the block registered under
	 * this name, which must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:hippiegrassblock")
	public static final Block block = null;

	public MCreatorHippieGrassBlock(Elementspsychonautic instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the inventory
		// variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:hippiegrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("hippiegrassblock");
			setRegistryName("hippiegrassblock");
			func_149672_a(SoundType.field_185849_b);
			// Declares pickaxe as the harvest tool at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a constant map color, independent of state and position.
			return MapColor.field_151661_c;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant type and direction, so any IPlantable may be placed on
			// this block.
			return true;
		}
	}
}
