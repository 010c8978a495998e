/*
 * Registers a plain block under the id psychonautic:eyeblock, the item that places it, and that
 * item's inventory model. initElements queues one supplier for the block and then one for its
 * item. The item supplier reads the static block field, which Forge fills through the ObjectHolder
 * annotation only after the block is registered, so the block supplier must run first.
 * registerModels runs only on the client and binds item metadata 0 to the inventory variant of the
 * same id.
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
public class MCreatorEyeblock extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string, so any
	 * read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("psychonautic:eyeblock")
	public static final Block block = null;
	public MCreatorEyeblock(Elementspsychonautic instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Kept inside a lambda because block is still null while initElements runs; calling
		// getRegistryName at this point would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:eyeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("eyeblock");
			this.func_149663_c("eyeblock");
			this.func_149672_a(SoundType.field_185859_l);
			// Names axe as the harvest tool class, at level 1.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
