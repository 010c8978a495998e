/*
 * Defines a block and its item form, and hands both to the shared element lists in
 * Elementspsychonautic as factories through initElements. The item factory reads the static holder
 * field, so it must not run before Forge fills that field. On the client, registerModels binds the
 * item's inventory model under the same registry name. The block accepts any plant and drops
 * ominous sand instead of itself.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorOminousMycelium extends Elementspsychonautic.ModElement {
	/**
	 * Forge injects the block registered under this name here. The field stays null until then,
	 * even though it is final.
	 */
	@GameRegistry.ObjectHolder("psychonautic:ominousmycelium")
	public static final Block block = null;
	public MCreatorOminousMycelium(Elementspsychonautic instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:ominousmycelium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// The holder string above only resolves if this registry name matches its path part.
			setRegistryName("ominousmycelium");
			func_149663_c("ominousmycelium");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Every plant type is sustained on any face, whatever the block state.
			return true;
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking always yields one ominous sand block rather than this block, and the
			// fortune level has no effect.
			drops.add(new ItemStack(MCreatorOminousSand.block, 1));
		}
	}
}
