/*
 * Defines a wooden stair block and registers it with its item form and inventory model through the
 * mod's element collection. The static block field is injected by the object holder after
 * registration, and the item supplier and the model registration read it only after that.
 * BlockStairs takes its base state from a separate, unregistered wood block made on the spot. The
 * settings that follow in the constructor then override parts of what that base provides.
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
public class MCreatorBadTripStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:badtripstairs")

	public static final Block block = null;

	public MCreatorBadTripStairs(Elementspsychonautic instance) {

		super(instance, 24);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(

				"psychonautic:badtripstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs a base state. A new, unregistered Block of wood material supplies
			// its default state, so the stairs don't depend on the planks block being registered
			// first.
			super(new Block(Material.field_151575_d).func_176223_P());

			setRegistryName("badtripstairs");

			func_149663_c("badtripstairs");

			func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 1);

			this.func_149711_c(1f);

			this.func_149752_b(10f);

			this.func_149715_a(0f);

			// 0 here, where the full blocks in this mod pass 255.
			this.func_149713_g(0);

			this.func_149647_a(MCreatorPsychonautic.tab);

		}

		/**
		 * Returns false for every state.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
