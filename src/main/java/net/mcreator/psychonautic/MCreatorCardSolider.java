/*
 * Adds a hostile mob in stages. initElements queues its entity entry, init adds spawn rules in
 * four mod biomes, and client-only preInit binds a renderer using a six-box model and one texture.
 * EntityCustom holds the mob's AI tasks, sounds, damage filter and attribute values.
 * ModelCardPerson builds its boxes once and re-poses them on every render call.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCardSolider extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorCardSolider(Elementspsychonautic instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The tracker uses range 64, update interval 1 and velocity updates on. The two egg ints
		// are the packed primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "cardsolider"), ENTITYID).name("cardsolider")
				.tracker(64, 1, true).egg(-3407872, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is fetched from the registry by name when init runs, so those biomes have
			// to be registered by then.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(
					new ResourceLocation("psychonautic:psychedelicfields")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:dreamshroomforest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:glowshroomforest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:mushroomforest"))};
			// Spawn weight 1, in groups of 1 to 2, in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with shadow size 0.5, and its texture hook returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCardPerson(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("psychonautic:textures/cardperson.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks take priorities 1 to 3: nearest player, nearest server player, then
			// whoever hurt it. Lower numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Behaviour tasks sit in a separate list at priorities 4 to 8: melee chase at speed
			// 1.2, wandering at 1, idle looking, swimming, and leaping with 0.8 upward motion.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.psychonautic.psychedelictoon"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright, returning false before the parent's
			// handling; every other source passes through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist. Each one is then null-checked and
			// given a base value of 0, 0.3, 30 and 4 in turn; a missing attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A humanoid model on a 64 by 64 texture. Its six boxes are built once in the constructor, and
	 * after that only their rotations change.
	 */
	public static class ModelCardPerson extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Rightarm;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;

		public ModelCardPerson() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, a box offset and size, and a pivot. The head box
			// spans x 0 to 8 and y 0 to 8 from the pivot (-4, -18, 0), so it covers x -4 to 4 and
			// y -18 to -10.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, -5F, 8, 8, 8);
			Head.func_78793_a(-4F, -18F, 0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 1, 32);
			Body.func_78789_a(0F, 0F, 0F, 18, 27, 4);
			// With pivot y -10 and height 27, the body spans y -10 to 17. This meets the head's
			// bottom edge and the legs' top edge at 17.
			Body.func_78793_a(-9F, -10F, -2F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Rightarm = new ModelRenderer(this, 46, 16);
			// The box starts at x -1 from a pivot at -12, so this arm covers x -13 to -9, just
			// outside the body. The left arm mirrors it at 9 to 13.
			Rightarm.func_78789_a(-1F, 0F, 0F, 4, 16, 4);
			Rightarm.func_78793_a(-12F, -10F, -2F);
			Rightarm.func_78787_b(64, 64);
			Rightarm.field_78809_i = true;
			setRotation(Rightarm, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 0, 17);
			LeftLeg.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			LeftLeg.func_78793_a(3F, 17F, -2F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 0, 17);
			RightLeg.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			RightLeg.func_78793_a(-7F, 17F, -2F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 46, 16);
			LeftArm.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			LeftArm.func_78793_a(9F, -10F, -2F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Poses the parts first by passing the same arguments to the rotation method, then
			// draws each box at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Limbs swing by the cosine of f times f1. With f = 0 and f1 = 1, the right arm gets
			// cos(pi) = -1 rad and the left leg gets 1 rad.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/pi turns the degree inputs into radians, so f3 = 90 gives a yaw of
			// about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// These two use rate 1 rather than 0.6662, so as f grows they drift out of step with
			// the pair above. At f = 0 and f1 = 1, the right leg is 1 and the left arm is -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

}
