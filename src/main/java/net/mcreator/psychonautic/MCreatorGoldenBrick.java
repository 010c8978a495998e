/*
 * Registers a solid building block named goldenbrick, together with its ItemBlock and its client
 * inventory model. It uses the same deferred supplier and ObjectHolder steps as the other block
 * elements. Unlike the glowshroom blocks, it overrides no rendering or map-colour methods.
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
public class MCreatorGoldenBrick extends Elementspsychonautic.ModElement {
	/**
	 * Null until Forge injects the registered block; the path must match the name set in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:goldenbrick")
	public static final Block block = null;
	public MCreatorGoldenBrick(Elementspsychonautic instance) {
		super(instance, 69);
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
		// Maps metadata 0 of the brick's item to the inventory variant of the goldenbrick model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:" + "goldenbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe at level 1. It passes 0 to func_149715_a and 255 to func_149713_g,
			// where the glowshroom blocks pass 0.6 and 0.
			super(Material.field_151576_e);
			setRegistryName("goldenbrick");
			func_149663_c("goldenbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
