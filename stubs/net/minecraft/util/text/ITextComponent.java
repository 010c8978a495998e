// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
