/*
 * Registers a block together with its item form, and on the client binds that item to an inventory
 * model. The item supplier reads the holder field block. It must therefore run only after the
 * block is registered and the holder filled; otherwise it would wrap null.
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
public class MCreatorNaxthaAlter extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("psychonautic:naxthaalter")
	public static final Block block = null;

	public MCreatorNaxthaAlter(Elementspsychonautic instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:naxthaalter", "inventory"));
	}

	/**
	 * Every property is set once in the constructor, and the same string is given to
	 * setRegistryName and func_149663_c.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("naxthaalter");
			func_149663_c("naxthaalter");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
			func_149722_s();
		}
	}
}
