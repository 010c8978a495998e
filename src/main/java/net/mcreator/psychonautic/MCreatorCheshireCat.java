/*
 * Defines a mob registered as cheshirecat: its entity class, a box model built by hand, and the
 * registration that ties them together. initElements queues the entity entry with its tracking and
 * spawn egg settings, init adds a natural spawn in one biome, and the client-only preInit binds a
 * renderer that draws ModelCheshire with one fixed texture. EntityCustom sets its AI and base
 * values in the constructor. It passes damage and per-tick events to procedure classes through a
 * map holding the entity, its world and its truncated coordinates.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorCheshireCat extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorCheshireCat(Elementspsychonautic instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is only built when the element list is read.
		// The tracker arguments are range 64, update interval 1 and velocity updates on, and egg
		// takes the two spawn egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "cheshirecat"), ENTITYID).name("cheshirecat")
				.tracker(64, 1, true).egg(-52225, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single entry, built from the resource location
		// psychonautic:tangerineplantage.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("psychonautic:tangerineplantage")) };
		// Spawn weight 1 with group size exactly 1 (minimum and maximum both 1), in the creature
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because renderer classes exist only on the client side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. 0.5f is the shadow size, and every instance
		// gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCheshire(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("psychonautic:textures/cheshire.png");
					}
				});
	}

	/**
	 * The constructor sets size, base values and AI tasks. Attribute values come from the override
	 * at the bottom of the class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The movement tasks go into the first task list at priorities 1 to 5, where a lower
			// number is preferred when tasks conflict. Wander uses speed factor 1 and panic uses
			// 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target task sits in the second list, so choosing who hurt this entity does not
			// compete with movement. false turns off calling for help, and the empty class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound event registry on every
		 * request.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting to int truncates toward zero, so x = -2.7 becomes -2, not -3, and the
			// procedure gets that block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure runs before super, so it runs on every call even if super then returns
			// false. The method returns whatever super returns.
			MCreatorCheshireCatEntityIsHurt.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity and position after this tick's
			// base update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorCheshireCatOnEntityTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the base attributes first. Each value is then set only if the lookup
			// returns the attribute, so a missing one is skipped rather than throwing. The values
			// applied are 0, 0.3, 20 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Each of the 13 parts is built with the same steps in the
	 * constructor and drawn one by one in the render method.
	 */
	public static class ModelCheshire extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Ear2;
		ModelRenderer Ear1;
		ModelRenderer EarTip2;
		ModelRenderer EarTip3;

		public ModelCheshire() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two constructor numbers are the part's offset into the texture. All four legs
			// share offset 0,17, so they show the same texture region.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
			body.func_78793_a(0.0F, 11.0F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about pi/2 radians, a quarter turn on the first axis, which swings the
			// 16-long box round at a right angle.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 17);
			leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
			leg1.func_78793_a(-4.0F, 17.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 17);
			leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
			leg2.func_78793_a(4.0F, 17.0F, 5.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 0, 17);
			leg3.func_78789_a(-2.0F, 18.0F, -2.0F, 4, 7, 4);
			leg3.func_78793_a(-4.0F, -1.0F, -3.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 17);
			leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
			leg4.func_78793_a(4.0F, 17.0F, -3.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 30);
			Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 3);
			Tail1.func_78793_a(-2.0F, 2.0F, 8.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.0F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 15, 33);
			Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 8);
			Tail2.func_78793_a(-2.0F, 0.0F, 3.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 0, 45);
			Tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 2);
			Tail3.func_78793_a(-2.0F, 0.0F, 2.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0F, 0.0F, 0.0F);

			Ear2 = new ModelRenderer(this, 17, 17);
			Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Ear2.func_78793_a(1.0F, 6.0F, -12.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);

			Ear1 = new ModelRenderer(this, 17, 17);
			Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Ear1.func_78793_a(-4.0F, 6.0F, -12.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);

			EarTip2 = new ModelRenderer(this, 17, 21);
			EarTip2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			EarTip2.func_78793_a(1.5F, 5.0F, -12.0F);
			EarTip2.func_78787_b(64, 64);
			EarTip2.field_78809_i = true;
			setRotation(EarTip2, 0.0F, 0.0F, 0.0F);

			EarTip3 = new ModelRenderer(this, 17, 21);
			EarTip3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			EarTip3.func_78793_a(-3.5F, 5.0F, -12.0F);
			EarTip3.func_78787_b(64, 64);
			EarTip3.field_78809_i = true;
			setRotation(EarTip3, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Order is base call, then the pose method below, then all 13 parts at the given scale. A
		 * part added in the constructor must also be drawn here, or it stays invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				                         float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Ear2.func_78785_a(scale);
			Ear1.func_78785_a(scale);
			EarTip2.func_78785_a(scale);
			EarTip3.func_78785_a(scale);
		}

		/**
		 * Sets three angles in radians on one part. Only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super and adds no pose of its own, so each part keeps the angles the
		 * constructor gave it.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				                         float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
