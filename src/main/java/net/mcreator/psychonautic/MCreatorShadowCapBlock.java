/*
 * Defines a block that overrides no Block behaviour, together with its item form. initElements
 * queues factories for both, and the item factory reads the injected holder field. registerModels
 * binds the item's inventory model, on the client only.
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
public class MCreatorShadowCapBlock extends Elementspsychonautic.ModElement {
	/**
	 * Forge fills this field with the block registered as psychonautic:shadowcapblock. It is null
	 * before injection, so the item factory and model registration depend on running afterwards.
	 */
	@GameRegistry.ObjectHolder("psychonautic:shadowcapblock")
	public static final Block block = null;
	public MCreatorShadowCapBlock(Elementspsychonautic instance) {
		super(instance, 659);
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
				new ModelResourceLocation("psychonautic:shadowcapblock", "inventory"));
	}
	/**
	 * Only construction properties are set here. The registry name must match the path part of the
	 * holder string for injection to find the block, and setHarvestLevel asks for an axe of level
	 * 1.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shadowcapblock");
			func_149663_c("shadowcapblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
