/*
 * Defines a hostile pink elephant mob: its entity registration, spawn rules, client renderer, the
 * entity's behaviour and its block model. The element's hooks register the entity, add its spawns
 * in two biomes during init, and bind the renderer on the client during preInit. EntityCustom
 * holds the AI tasks, attributes and damage rules, and hands tick and player-contact events to
 * separate procedure classes through string-keyed maps. ModelPinkElephant builds the body from
 * boxes once, in its constructor, then poses and draws them on every render.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class MCreatorPinkElephant extends Elementspsychonautic.ModElement {
	/**
	 * Passed to the entity builder in initElements as the network id that goes with the
	 * pinkelephant registry name.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorPinkElephant(Elementspsychonautic instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// The supplier is only called when the element's entity list is registered. Tracker
		// settings are a 64-block tracking range, updates every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "pinkelephant"), ENTITYID).name("pinkelephant")
				.tracker(64, 1, true).egg(-65281, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name in the biome registry, so they must already
		// be registered when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:psychedelicfields")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:tranquildesert")), };
		// Spawn weight 1 with groups of exactly 1 (minimum and maximum both 1), in the monster
		// spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only on the client. The shadow
		// radius is 0.5 and the texture is resolved on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPinkElephant(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("psychonautic:textures/pinkelephant2.png");
					}
				});
	}

	/**
	 * Hostile mob with a 0.6 by 1.8 hitbox that gives 5 experience on death.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks run by priority, lower numbers first: any nearby player, then
			// server-side players, then whatever last hurt the mob (priority 4). These numbers are
			// ranked only within the target list, apart from the movement list below.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
					true));
			// Melee attack at 1.2 times base speed takes movement priority 3, ahead of wandering,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two damage sources are compared by identity and rejected before the parent runs,
			// so hits from them do nothing. Every other source goes through the normal mob damage
			// handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees this tick's position and state.
			super.func_70030_z();
			// Casting truncates toward zero, so a position of -3.7 becomes -3 and not -4. Negative
			// coordinates can therefore be off by one block from the block the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key: the mob itself, its integer
			// position and its world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorPinkElephantOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Under "entity" this handler puts the player who touched the mob, not the mob itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPinkElephantPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the mob has it, so a missing one is skipped and causes
			// no null dereference. Base values: armour 0, movement speed 0.3, maximum health 40
			// (20 hearts) and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The field names are the part names drawn in render. Every part is fixed except the two arms
	 * and two legs, which setRotationAngles swings.
	 */
	public static class ModelPinkElephant extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer UpperBody;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Trunk2;
		ModelRenderer Trunk1;

		public ModelPinkElephant() {
			// A 128 by 128 texture sheet. Each part's texture size below repeats it, so UV offsets
			// such as head (0, 12) or body (0, 78) land on the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this, 0, 12);
			// Head box of 18 by 18 by 18 pixels, starting 4 left, 8 up and 4 back from its pivot
			// at (-5, -31, 0).
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 18, 18, 18);
			this.head.func_78793_a(-5.0F, -31.0F, 0.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 78);
			this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 26, 26, 24);
			this.body.func_78793_a(-9.0F, -10.0F, -9.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 92, 0);
			this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 8, 19, 8);
			this.rightarm.func_78793_a(-18.0F, -17.0F, 3.0F);
			this.rightarm.func_78787_b(128, 128);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 92, 0);
			this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 8, 19, 8);
			this.leftarm.func_78793_a(14.0F, -17.0F, 3.0F);
			this.leftarm.func_78787_b(128, 128);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 96, 64);
			this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 8, 6);
			this.rightleg.func_78793_a(-7.0F, 16.0F, 0.0F);
			this.rightleg.func_78787_b(128, 128);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 96, 64);
			this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 6, 8, 6);
			this.leftleg.func_78793_a(5.0F, 16.0F, 0.0F);
			this.leftleg.func_78787_b(128, 128);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
			this.UpperBody = new ModelRenderer(this, 0, 50);
			this.UpperBody.func_78789_a(0.0F, 0.0F, 0.0F, 26, 11, 16);
			this.UpperBody.func_78793_a(-13.0F, -21.0F, -3.0F);
			this.UpperBody.func_78787_b(128, 128);
			this.UpperBody.field_78809_i = true;
			setRotation(this.UpperBody, 0.0F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 61, 12);
			this.Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 1);
			this.Ear1.func_78793_a(7.0F, -43.0F, 5.0F);
			this.Ear1.func_78787_b(128, 128);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 61, 12);
			this.Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 1);
			this.Ear2.func_78793_a(-20.0F, -43.0F, 5.0F);
			this.Ear2.func_78787_b(128, 128);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
			this.Trunk2 = new ModelRenderer(this, 92, 28);
			this.Trunk2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 27, 8);
			this.Trunk2.func_78793_a(-4.0F, -29.0F, -12.0F);
			this.Trunk2.func_78787_b(128, 128);
			this.Trunk2.field_78809_i = true;
			// Tilts the long trunk piece about X by about -22 degrees (0.3839724 rad). The short
			// trunk piece shares its pivot but stays upright.
			setRotation(this.Trunk2, -0.3839724F, 0.0F, 0.0F);
			this.Trunk1 = new ModelRenderer(this, 80, 81);
			this.Trunk1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 8);
			this.Trunk1.func_78793_a(-4.0F, -29.0F, -12.0F);
			this.Trunk1.func_78787_b(128, 128);
			this.Trunk1.field_78809_i = true;
			setRotation(this.Trunk1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so this frame's limb pose is used. f5 is
			// the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.UpperBody.func_78785_a(f5);
			this.Ear1.func_78785_a(f5);
			this.Ear2.func_78785_a(f5);
			this.Trunk2.func_78785_a(f5);
			this.Trunk1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Limbs swing with the cosine of the walk position f, scaled by the walk amount f1, so
			// a mob standing still (f1 = 0) has straight limbs. Legs use frequency 1.0 with
			// opposite signs. Arms use 0.6662, the right arm offset by pi. For example, at f = 0
			// and f1 = 1: right leg 1, left leg -1, right arm -1 and left arm 1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
