/*
 * Registers a plain block under the id psychonautic:fleshblock, plus the item that places it and
 * that item's inventory model. The block supplier and then the item supplier are queued in
 * initElements. The item supplier depends on the block field that Forge injects after the block
 * has been registered, so the block must be registered before the item supplier runs. On the
 * client, registerModels maps item metadata 0 to the inventory variant of the same id.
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
public class MCreatorFleshBlock extends Elementspsychonautic.ModElement {
	/**
	 * Remains null until Forge injects the registered block with this id, so nothing should read
	 * it during construction.
	 */
	@GameRegistry.ObjectHolder("psychonautic:fleshblock")
	public static final Block block = null;
	public MCreatorFleshBlock(Elementspsychonautic instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block has been injected by the time the supplier runs; if it ran
		// earlier, block would be null and this line would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:fleshblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Sets the registry path without a namespace.
			this.setRegistryName("fleshblock");
			this.func_149663_c("fleshblock");
			this.func_149672_a(SoundType.field_185859_l);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
