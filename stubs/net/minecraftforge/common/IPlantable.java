// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
