/*
 * Holds the shared creative tab that the block and item constructors in this package pass to
 * func_149647_a and func_77637_a.
 */
package net.mcreator.psychonautic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in initElements, before any block or item supplier runs.
 */
@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychonautic extends Elementspsychonautic.ModElement {
	public static CreativeTabs tab;

	public MCreatorPsychonautic(Elementspsychonautic instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpsychonautic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHippieStone.block, 1);
			}
		};
	}
}
