/*
 * Registers a plain block under the id psychonautic:forestcompost, the item that places it, and
 * that item's inventory model. initElements queues the block supplier before the item supplier.
 * The item supplier dereferences the block field, which the ObjectHolder annotation fills only
 * once the block is registered, so that registration has to happen first. On the client only,
 * registerModels maps item metadata 0 to the inventory variant of this id.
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
public class MCreatorForestCompost extends Elementspsychonautic.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so early reads get null rather
	 * than the block.
	 */
	@GameRegistry.ObjectHolder("psychonautic:forestcompost")
	public static final Block block = null;
	public MCreatorForestCompost(Elementspsychonautic instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs later on purpose: block must already be injected, or the getRegistryName call here
		// would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:forestcompost", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			this.setRegistryName("forestcompost");
			this.func_149663_c("forestcompost");
			this.func_149672_a(SoundType.field_185849_b);
			// Names shovel as the harvest tool class, at level 1.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
