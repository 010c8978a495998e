/*
 * Defines a boss-style mob and its projectile, and registers both entity types with the fixed IDs
 * below. initElements queues builder suppliers for the two entities, and the client-only preInit
 * attaches a renderer to each. The mob's damage, death and update hooks each pack the entity, and
 * where needed its block coordinates and world, into a map for a separate procedure class. Its
 * ranged attack spawns EntityArrowCustom aimed at the target. A bossInfo field is shared across
 * the tracking and tick hooks: players are added and removed as tracking starts and stops, and its
 * progress is refreshed every tick.
 */
package net.mcreator.psychonautic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorNaxthaStage2 extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 39;
	/**
	 * Kept distinct from ENTITYID because each value goes into its own registration below.
	 */
	public static final int ENTITYID_RANGED = 40;
	public MCreatorNaxthaStage2(Elementspsychonautic instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder chain runs only when the supplier is
		// invoked, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "naxthastage2"), ENTITYID).name("naxthastage2").tracker(64, 1, true).egg(-3381505, -1).build());
		// The projectile is built like the mob but without an egg call.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("psychonautic", "entitybulletnaxthastage2"), ENTITYID_RANGED).name("entitybulletnaxthastage2").tracker(64, 1, true).build());
	}


	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Both factories are lambdas taking the render manager, so a new renderer is created each
		// time the registry invokes them.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNaxtha(), 0.5f) {
				// Builds a new ResourceLocation on every call instead of caching one, so the path
				// string is the only thing to change when swapping the texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("psychonautic:textures/naxthadream.png");
				}
			};
		});
		// The item passed to the RenderSnowball constructor is null; the overridden func_177082_d
		// supplies the stack instead, returning a one-count stack of MCreatorNoteMuscial.block for
		// every projectile regardless of the entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorNoteMuscial.block, 1);
			}
		});
	}

	/**
	 * Twenty parts, each built with the same steps: a texture offset in the constructor, a box
	 * size, a position, the shared 128 by 128 texture size, the mirror flag and a rotation through
	 * setRotation.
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
		public ModelNaxtha() {
			// Set to the same 128 values that every part passes to func_78787_b below.
			field_78090_t = 128;
			field_78089_u = 128;
			// Left and right pairs share texture offsets and sizes and differ only in position.
			// For example, Foot1 sits at x -16 and Foot2 at x 8, both using offset 87,0, and the
			// ankles reuse that same offset.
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
			// UpperLeg1 and UpperLeg2, like Arm1 and Arm2, use the same z angle with opposite
			// signs, so each pair leans outward symmetrically.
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
			// The head and all three mushroom layers share the x angle 0.2443461, so they tilt as
			// one block; changing one without the others would split the cap from the head.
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
			// The lower arms are not exact mirrors. Their angles (-0.9075712, 0.5585054 against
			// -0.837758, -0.5934119) and their positions (-18,-11,0 against 12,-9,1) differ.
			setRotation(LowerArm1, -0.9075712F, 0.0F, 0.5585054F);
			LowerArm2 = new ModelRenderer(this, 100, 102);
			LowerArm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			LowerArm2.func_78793_a(12.0F, -9.0F, 1.0F);
			LowerArm2.func_78787_b(128, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.837758F, 0.0F, -0.5934119F);
		}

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
		 * Writes the three angles straight into the part's fields, overwriting any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond super, so the pose comes only from the base class and the
		 * constructor's angles; no part moves with f through f5.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target tasks go in field_70715_bh and movement or attack tasks in field_70714_bg, so
			// the priority numbers of the two lists are separate. Retaliation holds 1 here, ahead
			// of the two player searches.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			// Added last but given priority 1, the lowest number in field_70714_bg, below melee at
			// 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this mob no item from this hook.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires even for damage that is then
		 * rejected. Coordinates are cast with (int), which truncates toward zero. For x = -3.7
		 * this gives -3, whereas the death handler's Math.floor gives -4.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorNaxthaStage2EntityIsHurt.executeProcedure($_dependencies);
			}
			// Rejects the hit when source.func_76364_f() is an EntityArrow, which covers this
			// mob's own EntityArrowCustom through EntityTippedArrow, or an EntityPlayer. A null
			// result fails both instanceof checks and falls through.
			if ((source.func_76364_f()) instanceof EntityArrow)
				return false;
			if ((source.func_76364_f()) instanceof EntityPlayer)
				return false;
			// The three constant sources are compared by reference, so only those exact instances
			// are rejected. Anything else reaches super, whose result is returned.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the death procedure sees the entity after the base death handling.
		 * Unlike the hurt handler, this map also includes the world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", (this.field_70170_p));
				MCreatorNaxthaStage2EntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the tick procedure after the base update on every call, passing only the entity.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNaxthaStage2OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is already present; a missing one is skipped, not
			// registered. The values 2, 0.3, 100 and 12 are applied as base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Empty, so the swinging-arms flag is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the horizontal offsets d1 and d3. The vertical term is d0 minus the arrow's
		 * own y, plus 0.2 times the horizontal distance to raise the arc. For a target 10 blocks
		 * along x and 0 along z, that adds 2.0. flval is unused, and 1.6F and 12 are passed
		 * through as given.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12);
			// The arrow is spawned into this mob's own world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The name is read once from func_145748_c_() when the field is initialised, which happens
		 * after super(world) and before the rest of the constructor body.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)
				;
		/**
		 * Adds the player to the bar after the base tracking logic, so bar membership follows the
		 * tracking hooks.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors the add above; without it, a player who stopped tracking the mob would keep the
		 * bar.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two values, refreshed after each base tick; for example
			// 50 over 100 gives 0.5. A zero divisor yields Infinity or NaN in float division
			// rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour: each constructor forwards to the matching EntityTippedArrow one.
	 * func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
