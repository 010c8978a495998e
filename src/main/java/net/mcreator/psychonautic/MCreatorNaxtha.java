/*
 * Defines a hostile mob with a boss bar, the block-built model that draws it, and their
 * registration. initElements queues an entity entry under id 37. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelNaxtha with one fixed texture. EntityCustom sets
 * its AI in the constructor and refuses several kinds of damage. It passes its tick, death and
 * player-collision events to three procedure classes through string-keyed maps, and keeps
 * bossInfo's players and progress in step with its own tracking and health. ModelNaxtha builds its
 * twenty parts once and draws them all on each render call.
 */
package net.mcreator.psychonautic;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorNaxtha extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorNaxtha(Elementspsychonautic instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until whoever holds elements.entities calls it.
		// The entry ties EntityCustom to id 37 and the name naxtha, and gives tracker 64, 1 and
		// true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "naxtha"), ENTITYID).name("naxtha").tracker(64, 1, true)
				.egg(-65536, -1).build());
	}

	/**
	 * Copies every registry entry into a new array, in the registry iterator's order; an empty
	 * registry yields a zero-length array. The array passed to toArray is already the right size,
	 * so the list fills it instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer classes exist only there. The factory builds one
	 * RenderLiving for each render manager it is given, each with its own ModelNaxtha.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNaxtha(), 0.5f) {
				// Returns the same texture for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("psychonautic:textures/naxthaupdated.png");
				}
			};
		});
	}

	/**
	 * Every instance builds its own bossInfo, so each mob has a separate bar and its own list of
	 * players.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg, each list
			// ordered by its own priority numbers, lower first. Here, retaliating against an
			// attacker at 1 outranks seeking a player at 2 or 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Within this list, melee at speed 1.2 comes first and wandering at 1.0 next, while
			// swimming and leaping sit lowest at 7 and 8.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on each call, not
		 * cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * These checks run before super, so matching damage never reaches the normal handling and
		 * the method returns false. That covers an arrow or potion entity returned by
		 * func_76364_f, plus four DamageSource constants compared by identity. Identity works only
		 * for those shared static instances; a separately built DamageSource passes through to
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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

		/**
		 * super runs first, so the base handling is finished before the procedure runs. The
		 * procedure gets its inputs only through the keys entity, x, y, z and world, with x, y and
		 * z boxed as Integer.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so a negative position gives the block the entity stands in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNaxthaEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * A new map is built on every call, holding only this mob under the key entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNaxthaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Unlike the other two hooks, the value stored under entity here is the colliding player,
		 * not this mob.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNaxthaPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first to set up the attributes these lines adjust. Each null check skips an
		 * absent attribute instead of throwing. The base values set, in order, are 4, 0.3, 100 and
		 * 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from func_145748_c_() once, when this field initializer runs
		 * during construction; nothing shown refreshes it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		/**
		 * The player is added to bossInfo after super, and the method below removes it, so a
		 * player sees the bar only between those two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Sets the bar's progress on each call to the ratio of the two health values. For example,
		 * 25 out of 100 gives 0.25, and 100 out of 100 gives 1.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * No part is attached as a child of another, so each is placed on its own from one shared
	 * origin.
	 */
	public static class ModelNaxtha extends ModelBase {
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Ankle1;
		ModelRenderer Ankle2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer UpperLeg1;
		ModelRenderer UpperLeg2;
		ModelRenderer Stomache;
		ModelRenderer Breast;
		ModelRenderer Head;
		ModelRenderer Mushroom1;
		ModelRenderer Mushroom2;
		ModelRenderer Mushroom3;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Shoulder2;
		ModelRenderer Shoulder1;
		ModelRenderer LowerArm1;
		ModelRenderer LowerArm2;

		/**
		 * In each part's constructor call, the two integers are texture offsets into the 128 by
		 * 128 sheet. Parts with equal offsets read the same region: both feet and both ankles use
		 * 87,0. Left and right pairs mostly use equal angles of opposite sign, such as 0.5759587
		 * and -0.5759587 on the upper legs and arms, so they tilt as mirror images.
		 */
		public ModelNaxtha() {
			field_78090_t = 128;
			field_78089_u = 128;

			Foot1 = new ModelRenderer(this, 87, 0);
			Foot1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 8);
			Foot1.func_78793_a(-16.0F, 20.0F, -3.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 87, 0);
			Foot2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 8);
			Foot2.func_78793_a(8.0F, 20.0F, -3.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);

			Ankle1 = new ModelRenderer(this, 87, 0);
			Ankle1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			Ankle1.func_78793_a(-15.0F, 17.0F, -2.0F);
			Ankle1.func_78787_b(128, 128);
			Ankle1.field_78809_i = true;
			setRotation(Ankle1, 0.0F, 0.0F, 0.0F);

			Ankle2 = new ModelRenderer(this, 87, 0);
			Ankle2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			Ankle2.func_78793_a(9.0F, 17.0F, -2.0F);
			Ankle2.func_78787_b(128, 128);
			Ankle2.field_78809_i = true;
			setRotation(Ankle2, 0.0F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 112, 16);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
			Leg1.func_78793_a(-14.0F, 3.0F, -1.0F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 112, 16);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
			Leg2.func_78793_a(10.0F, 3.0F, -1.0F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			UpperLeg1 = new ModelRenderer(this, 104, 40);
			UpperLeg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 6);
			UpperLeg1.func_78793_a(-8.0F, -8.0F, -2.0F);
			UpperLeg1.func_78787_b(128, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, 0.0F, 0.0F, 0.5759587F);

			UpperLeg2 = new ModelRenderer(this, 104, 40);
			UpperLeg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 6);
			UpperLeg2.func_78793_a(3.0F, -5.0F, -1.0F);
			UpperLeg2.func_78787_b(128, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, 0.0F, 0.0F, -0.5759587F);

			Stomache = new ModelRenderer(this, 0, 46);
			Stomache.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 12);
			Stomache.func_78793_a(-8.0F, -12.0F, -5.0F);
			Stomache.func_78787_b(128, 128);
			Stomache.field_78809_i = true;
			setRotation(Stomache, 0.0F, 0.0F, 0.0F);

			Breast = new ModelRenderer(this, 0, 25);
			Breast.func_78789_a(0.0F, 0.0F, 0.0F, 12, 10, 10);
			Breast.func_78793_a(-6.0F, -22.0F, -4.0F);
			Breast.func_78787_b(128, 128);
			Breast.field_78809_i = true;
			setRotation(Breast, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 13);
			Head.func_78793_a(-7.0F, -29.0F, -8.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			// The head and the three mushroom layers share this x angle, so the stacked layers
			// tilt together with the head.
			setRotation(Head, 0.2443461F, 0.0F, 0.0F);

			Mushroom1 = new ModelRenderer(this, 0, 103);
			Mushroom1.func_78789_a(0.0F, 0.0F, 0.0F, 18, 5, 19);
			Mushroom1.func_78793_a(-9.0F, -33.0F, -12.0F);
			Mushroom1.func_78787_b(128, 128);
			Mushroom1.field_78809_i = true;
			setRotation(Mushroom1, 0.2443461F, 0.0F, 0.0F);

			Mushroom2 = new ModelRenderer(this, 0, 83);
			Mushroom2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 15);
			Mushroom2.func_78793_a(-7.0F, -36.0F, -11.0F);
			Mushroom2.func_78787_b(128, 128);
			Mushroom2.field_78809_i = true;
			setRotation(Mushroom2, 0.2443461F, 0.0F, 0.0F);

			Mushroom3 = new ModelRenderer(this, 49, 28);
			Mushroom3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 13);
			Mushroom3.func_78793_a(-6.0F, -39.0F, -11.0F);
			Mushroom3.func_78787_b(128, 128);
			Mushroom3.field_78809_i = true;
			setRotation(Mushroom3, 0.2443461F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 97, 77);
			Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			Arm1.func_78793_a(-12.0F, -20.0F, -2.0F);
			Arm1.func_78787_b(128, 128);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.5759587F);

			Arm2 = new ModelRenderer(this, 97, 77);
			Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			Arm2.func_78793_a(7.0F, -17.0F, -1.0F);
			Arm2.func_78787_b(128, 128);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, -0.5759587F);

			Shoulder2 = new ModelRenderer(this, 102, 64);
			Shoulder2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 6);
			Shoulder2.func_78793_a(6.0F, -20.0F, -1.0F);
			Shoulder2.func_78787_b(128, 128);
			Shoulder2.field_78809_i = true;
			setRotation(Shoulder2, 0.0F, 0.0F, 0.0F);

			Shoulder1 = new ModelRenderer(this, 102, 64);
			Shoulder1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 6);
			Shoulder1.func_78793_a(-12.0F, -20.0F, -2.0F);
			Shoulder1.func_78787_b(128, 128);
			Shoulder1.field_78809_i = true;
			setRotation(Shoulder1, 0.0F, 0.0F, 0.0F);

			LowerArm1 = new ModelRenderer(this, 100, 102);
			LowerArm1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			LowerArm1.func_78793_a(-18.0F, -11.0F, 0.0F);
			LowerArm1.func_78787_b(128, 128);
			LowerArm1.field_78809_i = true;
			// The two lower arms differ slightly in every angle and position, so this pair is not
			// an exact mirror.
			setRotation(LowerArm1, -0.9075712F, 0.0F, 0.5585054F);

			LowerArm2 = new ModelRenderer(this, 100, 102);
			LowerArm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			LowerArm2.func_78793_a(12.0F, -9.0F, 1.0F);
			LowerArm2.func_78787_b(128, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.837758F, 0.0F, -0.5934119F);
		}

		/**
		 * super runs first, then func_78087_a, then every part is drawn with f5. A part built in
		 * the constructor but left out of this list would never be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Foot1.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Ankle1.func_78785_a(f5);
			Ankle2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			UpperLeg1.func_78785_a(f5);
			UpperLeg2.func_78785_a(f5);
			Stomache.func_78785_a(f5);
			Breast.func_78785_a(f5);
			Head.func_78785_a(f5);
			Mushroom1.func_78785_a(f5);
			Mushroom2.func_78785_a(f5);
			Mushroom3.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Shoulder2.func_78785_a(f5);
			Shoulder1.func_78785_a(f5);
			LowerArm1.func_78785_a(f5);
			LowerArm2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields, used as given with no
		 * conversion.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no pose of its own, so the parts keep the constructor's angles unless super changes
		 * them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
