/*
 * Registers chequeredtiles, a full block of Material.field_151576_e with pickaxe harvest level 1,
 * plus its item form and inventory model. Unlike the chequered stairs, it overrides neither
 * func_180664_k nor func_149662_c, and it passes 255 rather than 0 to func_149713_g. The ItemBlock
 * and the model binding use the static holder that Forge fills.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorChequeredTiles extends Elementspsychonautic.ModElement {

	@GameRegistry.ObjectHolder("psychonautic:chequeredtiles")
	public static final Block block = null;

	public MCreatorChequeredTiles(Elementspsychonautic instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block is already injected when the ItemBlock takes its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:chequeredtiles", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chequeredtiles");
			func_149663_c("chequeredtiles");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
