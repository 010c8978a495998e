/*
 * Defines a wood-material log block and its block item. initElements queues the block supplier
 * before the item supplier, and Forge injects the registered block into the holder. The item
 * supplier and the client model both read that holder.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTangerineLog extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:tangerinelog")
	public static final Block block = null;

	public MCreatorTangerineLog(Elementspsychonautic instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so this supplier must run after the block is registered and
		// the holder is filled, or getRegistryName is called on null. Copying the block's registry
		// name keeps the item and block ids equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:tangerinelog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tangerinelog");
			func_149663_c("tangerinelog");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of tier 1 or higher is needed.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 5 whatever world is passed.
			return 5;
		}
	}
}
