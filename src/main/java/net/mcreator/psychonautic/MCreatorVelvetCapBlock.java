/*
 * Registers a block, its item form and, on the client, its inventory model. The setup matches the
 * wall elements except for a different sound constant and an axe harvest level of 1. Forge injects
 * the registered block into the holder field, and the item supplier reads that field. The item can
 * therefore only be built after block registration.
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
public class MCreatorVelvetCapBlock extends Elementspsychonautic.ModElement {
	/**
	 * Injected by Forge after registration, and null until then.
	 */
	@GameRegistry.ObjectHolder("psychonautic:velvetcapblock")
	public static final Block block = null;

	public MCreatorVelvetCapBlock(Elementspsychonautic instance) {
		super(instance, 580);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the injected block, so a null field at this point
		// makes the call fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the same path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:velvetcapblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This path and the ObjectHolder path must agree, or the field stays null.
			setRegistryName("velvetcapblock");
			func_149663_c("velvetcapblock");
			func_149672_a(SoundType.field_185859_l);
			// Requires an axe of at least harvest level 1, unlike the level 0 wall blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
