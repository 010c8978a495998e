/*
 * Registers a plain block under the id psychonautic:floralmanabrick, the item that places it, and
 * that item's inventory model. initElements queues the block supplier before the item supplier.
 * The item supplier dereferences the block field, which Forge's ObjectHolder fills only after the
 * block is registered, so it must run after the block supplier. registerModels runs on the client
 * alone and ties item metadata 0 to the inventory variant of this id.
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
public class MCreatorFloralManabrick extends Elementspsychonautic.ModElement {
	/**
	 * Injected by Forge after registration and null before that, so nothing may read it during
	 * element construction.
	 */
	@GameRegistry.ObjectHolder("psychonautic:floralmanabrick")
	public static final Block block = null;
	public MCreatorFloralManabrick(Elementspsychonautic instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Left as a supplier because reading block now would give null and the getRegistryName
		// call would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:floralmanabrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("floralmanabrick");
			this.func_149663_c("floralmanabrick");
			this.func_149672_a(SoundType.field_185851_d);
			// Unlike the wooden blocks, this one names pickaxe as the harvest tool class, at level
			// 1.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
