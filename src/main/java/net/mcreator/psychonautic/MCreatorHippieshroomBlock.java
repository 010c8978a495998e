/*
 * Registers a wood-material block and its item, and on the client binds the item to the
 * "psychonautic:hippieshroomblock" inventory model. The item supplier dereferences the static
 * block field, which is null until Forge injects the registered block, so that supplier must be
 * evaluated after block registration.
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
public class MCreatorHippieshroomBlock extends Elementspsychonautic.ModElement {
	/**
	 * Filled by Forge with the block registered under this name, which must match the registry
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:hippieshroomblock")
	public static final Block block = null;

	public MCreatorHippieshroomBlock(Elementspsychonautic instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:hippieshroomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("hippieshroomblock");
			setRegistryName("hippieshroomblock");
			func_149672_a(SoundType.field_185859_l);
			// Declares axe as the harvest tool at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
