/*
 * Defines a wooden plank block and registers it with its item and inventory model. It also adds
 * the block to the plankWood ore dictionary entry, so recipes that ask for that entry accept it.
 * The static block field is injected by the object holder after registration. The item supplier,
 * the ore registration in init and the model registration all read it, so each one relies on
 * registration having run first.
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
public class MCreatorBadTripPlanks extends Elementspsychonautic.ModElement {
	/**
	 * Null until Forge injects psychonautic:badtripplanks. init and registerModels dereference it,
	 * so they must not run earlier.
	 */
	@GameRegistry.ObjectHolder("psychonautic:badtripplanks")

	public static final Block block = null;

	public MCreatorBadTripPlanks(Elementspsychonautic instance) {

		super(instance, 23);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Registers the block under plankWood, so recipes that name that ore entry accept this
		// block as an ingredient.
		OreDictionary.registerOre("plankWood", block);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(

				"psychonautic:badtripplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("badtripplanks");

			func_149663_c("badtripplanks");

			func_149672_a(SoundType.field_185848_a);

			// Axe at harvest level 1, so an axe of stone tier or better is needed.
			this.setHarvestLevel("axe", 1);

			this.func_149711_c(1f);

			this.func_149752_b(10f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(MCreatorPsychonautic.tab);

		}

		/**
		 * A single fixed map colour, ignoring state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_151663_o;

		}

	}

}
