/*
 * Registers a hostile mob entry under the id naxthastage3 and, on the client only, a renderer that
 * draws it with the box model defined below and one fixed texture. The mob sets its AI entries and
 * attribute values at construction, refuses damage from players and from four fixed damage
 * sources, and hands player contact to a separate procedure along with the mob's block
 * coordinates. It also owns a boss bar: players passed to two hooks are added to or removed from
 * it, and each update call resets its progress to the ratio of two values read from the entity.
 * The model builds twenty parts once and draws them on every render call, adding no pose logic of
 * its own.
 */
package net.mcreator.psychonautic;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorNaxthaStage3 extends Elementspsychonautic.ModElement {
	/**
	 * Paired with the naxthastage3 resource location in the entry built by initElements, and must
	 * stay distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorNaxthaStage3(Elementspsychonautic instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so nothing is built when initElements runs,
		// only when the collected supplier is invoked.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("psychonautic", "naxthastage3"), ENTITYID)
				.name("naxthastage3").tracker(64, 1, true).egg(-16777216, -65536).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: a new renderer with its own ModelNaxtha instance is made when
		// the render manager asks for one, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNaxtha(), 0.5f) {
					// Builds a fresh ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("psychonautic:textures/naxthaprism.png");
					}
				});
	}

	// -------------MOBS---------------
	public static class EntityCustom extends EntityMob {
		/**
		 * The first argument of each func_75776_a call numbers the entries 1 to 8 across two
		 * lists: the three target-choosing tasks go into field_70715_bh and the attack, wander,
		 * look, swim and leap tasks into field_70714_bg.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 17;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both this sound and the one below are looked up by name in the shared SoundEvent
		 * registry on each call; a name with no namespace, such as entity.generic.hurt, resolves
		 * under the minecraft namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without calling super in five cases, so those hits never reach the
		 * parent's handling: a player (or any EntityPlayer subclass) as the source's func_76364_f
		 * result, or one of four DamageSource constants. Every other source goes to super with the
		 * amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns null, instanceof is false and the checks below still run.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// These checks compare references, so only those exact shared instances are refused; a
			// separately built DamageSource with the same name falls through to super.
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
		 * Runs the parent's handling first, then passes the player and this mob's position to the
		 * collide procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The int cast truncates toward zero rather than flooring: 12.9 gives 12, but -2.7
			// gives -2 where Math.floor gives -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The map is built fresh on each call; its string keys and value types (the player
			// plus three autoboxed Integers) form the only contract with executeProcedure, and the
			// compiler does not check it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MCreatorNaxthaStage3PlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the attributes it sets up exist before the four values below are
		 * applied; each lookup is null-checked, so an attribute that isn't present is skipped
		 * rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the parent constructor returns and before the rest of this
		 * class's constructor body, so func_145748_c_ is read at that point; the bar is red with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to bossInfo after the parent's handling; the removal in
		 * the next override must stay paired with this, or the player stays registered with the
		 * bar.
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
		 * After the parent update, progress becomes func_110143_aJ divided by func_110138_aP, e.g.
		 * 50 and 100 give 0.5; it is recomputed on every call, and a zero divisor gives a float
		 * NaN or infinity, not an exception.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

		/**
		 * Holds twenty parts, each built once in the constructor and drawn in declaration order by
		 * func_78088_a; a new part needs both a constructor block and a draw call, or drawing it
		 * hits a null field.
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
			field_78090_t = 128;
			field_78089_u = 128;
			
			// Each part follows one pattern: construct it with two texture offsets, give its
			// sizes, its position, the pair 128, 128 matching the two model fields set above, and
			// finally three angles. Left and right parts mirror in x: Foot1 at -16 with size 8
			// covers -16 to -8, and Foot2 at 8 covers 8 to 16.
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
			// UpperLeg1 and UpperLeg2 take the same third angle with opposite signs, 0.5759587 and
			// its negative, so they tilt as a mirrored pair; Arm1 and Arm2 do the same.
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
			// Head and the three Mushroom parts share 0.2443461 as the first angle, so the stacked
			// caps tilt with the head; change them together.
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
			// The lower arms are not exact mirrors: their angles differ in size (-0.9075712 vs
			// -0.837758, 0.5585054 vs -0.5934119), as do their positions.
			setRotation(LowerArm1, -0.9075712F, 0.0F, 0.5585054F);
			LowerArm2 = new ModelRenderer(this, 100, 102);
			LowerArm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 16, 6);
			LowerArm2.func_78793_a(12.0F, -9.0F, 1.0F);
			LowerArm2.func_78787_b(128, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.837758F, 0.0F, -0.5934119F);
		}
		
		/**
		 * Calls super, then the pose method with the same values reordered so the entity comes
		 * last, then draws every part at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Foot1.func_78785_a(scale);
			Foot2.func_78785_a(scale);
			Ankle1.func_78785_a(scale);
			Ankle2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			UpperLeg1.func_78785_a(scale);
			UpperLeg2.func_78785_a(scale);
			Stomache.func_78785_a(scale);
			Breast.func_78785_a(scale);
			Head.func_78785_a(scale);
			Mushroom1.func_78785_a(scale);
			Mushroom2.func_78785_a(scale);
			Mushroom3.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Shoulder2.func_78785_a(scale);
			Shoulder1.func_78785_a(scale);
			LowerArm1.func_78785_a(scale);
			LowerArm2.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z into three fields of the given part; being private, its only callers
		 * are the constructor's twenty calls.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super; func_78088_a calls it before every draw, so anything added here
		 * takes effect on the next render.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
	}
