/*
 * Registers glowshroomstairs, a stair block, together with its ItemBlock and its inventory model.
 * It uses the same supplier, ObjectHolder and registerModels sequence as the other block elements.
 * The item supplier and the model registration both read block, which is filled only after
 * registration.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGlowshroomStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:glowshroomstairs")
	public static final Block block = null;
	public MCreatorGlowshroomStairs(Elementspsychonautic instance) {
		super(instance, 46);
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
				new ModelResourceLocation("psychonautic:" + "glowshroomstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is built on the default state of a fresh, unregistered Block of the same
			// material, which BlockStairs receives as its model state.
			super(new Block(Material.field_151575_d).func_176223_P());
			// Must match the ObjectHolder path above so that block gets filled.
			setRegistryName("glowshroomstairs");
			func_149663_c("glowshroomstairs");
			func_149672_a(SoundType.field_185859_l);
			// Needs axe level 1, where the plain glowshroom block uses 0; the other values match
			// that block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0.6f);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
