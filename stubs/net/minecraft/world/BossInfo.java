// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	/**
	 * Minecraft's constructor also takes a UUID as its first argument.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		PINK, RED, PURPLE
	}

	public static enum Overlay {
		PROGRESS
	}
}
