// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(value, this.func_110138_aP()));
	}

	/**
	 * The game also skips invulnerable targets, applies armor and potion reductions, and ignores
	 * repeat hits during a short invulnerability window; this stub subtracts the full amount
	 * straight from health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * Marks the entity dead at once here, while the game drops loot and removes the entity only
	 * after its death animation.
	 */
	public void func_70645_a(DamageSource source) {
		this.field_70128_L = true;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands.get(hand == EnumHand.MAIN_HAND ? 0 : 1);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.set(hand == EnumHand.MAIN_HAND ? 0 : 1, stack);
	}

	/**
	 * Empty here, while the game starts the held item's use.
	 */
	public void func_184598_c(EnumHand hand) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
