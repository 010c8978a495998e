// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
