/*
 * Registers a block whose func_180650_b callback runs the shared
 * MCreatorMyceliumizedLapisLazuliOreUpdateTick procedure with the block's coordinates and world.
 * That same procedure is also called by the glowstone, gold ore, iron ore and hippiestone brick
 * blocks, so any change to it affects them all. Registration follows the usual pattern: the block
 * supplier first, then an item supplier that reads the injected holder, then a client-side model
 * binding.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMyceliumizedForstCompost extends Elementspsychonautic.ModElement {
	/**
	 * Injected after registration and null before it; the item supplier and registerModels both
	 * rely on it.
	 */
	@GameRegistry.ObjectHolder("psychonautic:myceliumizedforstcompost")
	public static final Block block = null;

	public MCreatorMyceliumizedForstCompost(Elementspsychonautic instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name onto the ItemBlock. This throws NullPointerException if
		// run before the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:myceliumizedforstcompost", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("myceliumizedforstcompost");
			func_149663_c("myceliumizedforstcompost");
			func_149672_a(SoundType.field_185849_b);
			// Assigns the "shovel" tool class at harvest level 1 through Forge's harvest-level
			// hook.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Default behaviour runs before the procedure, so the procedure sees the world after
			// the base handling.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Per-call map with the keys "x", "y", "z" and "world"; for a block at (0, 40, 16)
				// it holds x=0, y=40, z=16.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMyceliumizedLapisLazuliOreUpdateTick.executeProcedure($_dependencies);
			}
		}
	}
}
