/*
 * Launches the mod through the test launcher and checks the wiring end to end. The returned object
 * must be the @Mod.Instance, the proxy must be the client one, the hippiestone holder must match
 * the registry entry, its item must wrap that block, and the ore dictionary must list the item
 * under "cobblestone".
 */
package net.mcreator.psychonautic;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void launchRegistersTheElementsAndRunsTheirInit() throws Exception {
		// launch returns the constructed mod object, which must be the one Forge injected.
		Object mod = Launcher.launch();
		assertSame(mod, psychonautic.instance);
		assertTrue(psychonautic.proxy instanceof ClientProxypsychonautic);
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("psychonautic:hippiestone"));
		assertSame(MCreatorHippieStone.block, stone);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("psychonautic:hippiestone"));
		// The cast assumes the item registered under hippiestone is an ItemBlock; its
		// func_179223_d must give back the same block.
		assertSame(stone, ((ItemBlock) item).func_179223_d());
		assertTrue(OreDictionary.getOres("cobblestone").stream().anyMatch(ore -> ore.func_77973_b() == item));
	}
}
