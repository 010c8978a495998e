// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
