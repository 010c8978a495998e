// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		// The speed argument is dropped, while Minecraft keeps it as the tool's attack speed.
		this.field_77865_bY = attackDamage + material.func_78000_c();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
