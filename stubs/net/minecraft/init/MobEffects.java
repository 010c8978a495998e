// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_189112_A = new Potion();
}
