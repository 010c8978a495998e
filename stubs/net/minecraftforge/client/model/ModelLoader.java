// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Models are never baked here, so these bindings are dropped. */
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
	}
}
