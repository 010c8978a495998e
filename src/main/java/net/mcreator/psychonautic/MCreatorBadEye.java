/*
 * Defines a hostile mob, its spawn rule, its renderer and its model. initElements registers the
 * entity through a builder. init adds natural spawns in one biome looked up by name. The
 * client-only preInit binds a renderer that draws ModelStalker with a fixed texture. The entity
 * turns away several damage sources before normal damage handling, and the model turns only the
 * eye box to follow the head angles.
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
public class MCreatorBadEye extends Elementspsychonautic.ModElement {
	/**
	 * Network id handed to the entity builder; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorBadEye(Elementspsychonautic instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Tracker arguments: range 64, an update every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "badeye"), ENTITYID).name("badeye")
				.tracker(64, 1, true).egg(-13159, -16737895).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name at init time, so the biome must already
		// be registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("psychonautic:stalkingforest"))};
		// Spawn weight 1 with group size 1 to 2, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit on the client only, because renderer factories must exist before
		// entities are rendered. The factory builds one RenderLiving around a new ModelStalker
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStalker(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("psychonautic:textures/stalker.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks run by priority, lowest number first. Players are sought first, then
			// whoever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Movement tasks: melee attack at speed 1.2 outranks wandering, idle looking, swimming
			// and leaping.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null for every call.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without applying damage when the immediate entity is a player, or when the
		 * source is any of four fixed DamageSource constants. Every other source goes to the
		 * normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attribute instances first. Each value below is written only
			// when func_110148_a returns an instance, which avoids a null dereference.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Five boxes on a 64 by 128 texture: one 16-unit cube for the eye and two pairs of legs. Each
	 * box is mirrored and starts from fixed rotation angles.
	 */
	public static class ModelStalker extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelStalker() {
			field_78090_t = 64;
			field_78089_u = 128;
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Eye.func_78793_a(-8F, -22F, -5F);
			Eye.func_78787_b(64, 128);
			Eye.field_78809_i = true;
			setRotation(Eye, 0F, 0F, 0F);
			// The front legs share UV origin 0,34 and size 5x14x5. They are tilted -0.4537856
			// radians about X and are never rotated afterwards.
			leg3 = new ModelRenderer(this, 0, 34);
			leg3.func_78789_a(0F, 0F, 0F, 5, 14, 5);
			// The x offsets of 2 and -7 with a width of 5 put the leg pairs at 2..7 and -7..-2,
			// mirror images across the centre line.
			leg3.func_78793_a(2F, -8F, 1F);
			leg3.func_78787_b(64, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.4537856F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 34);
			leg4.func_78789_a(0F, 0F, 0F, 5, 14, 5);
			leg4.func_78793_a(-7F, -8F, 1F);
			leg4.func_78787_b(64, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.4537856F, 0F, 0F);
			// The rear legs share UV origin 22,33. At 20 units they are longer than the front pair
			// and stay untilted.
			leg1 = new ModelRenderer(this, 22, 33);
			leg1.func_78789_a(0F, 0F, 0F, 5, 20, 5);
			leg1.func_78793_a(2F, 4F, -5F);
			leg1.func_78787_b(64, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 22, 33);
			leg2.func_78789_a(0F, 0F, 0F, 5, 20, 5);
			leg2.func_78793_a(-7F, 4F, -5F);
			leg2.func_78787_b(64, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}

		/**
		 * The angles are updated before anything is drawn, so the eye uses this frame's head yaw
		 * and pitch. Every box is then drawn at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Eye.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation fields in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the eye follows the head; the legs keep the angles set in the constructor.
			// Example: a netHeadYaw of 90 divided by 180/π gives about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entityIn);
			// head angles arrive in degrees; the renderer wants radians
			Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
