/*
 * Defines a hostile mob, adds natural spawns for it in two biomes, and on the client binds a box
 * model and a texture to it. initElements queues a lazily built entity entry, init adds the spawn
 * entries after looking up the biomes by registry name, and preInit registers a render factory
 * that wraps a fresh ModelBadSlug in a RenderLiving. EntityCustom sets its AI goals in its
 * constructor and its attribute values in the attribute override. ModelBadSlug builds eleven fixed
 * parts once, and each render call draws all of them with the same scale argument.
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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorBadSlug extends Elementspsychonautic.ModElement {
	/**
	 * Numeric id paired with the badslug registry name in initElements. Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 29;

	public static final int ENTITYID_RANGED = 30;

	public MCreatorBadSlug(Elementspsychonautic instance) {

		super(instance, 506);

	}

	@Override
	public void initElements() {

		// The builder sits inside a supplier, so the entry is only built when the element
		// collection calls it. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on, and egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("psychonautic", "badslug"), ENTITYID).name("badslug").tracker(64, 1, true)

				.egg(-16777165, -13434829).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes are resolved by their psychonautic registry names at init time, so they must
		// already be registered when init runs.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:prismshroomforest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:mushroomcaves")),

		};

		// Spawn weight 1 with groups of 1 to 2 in the monster category, and only in the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client only. The lambda is a render factory, so each render manager gets its own
	 * RenderLiving with a new ModelBadSlug and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelBadSlug(), 0.5f) {

					// Every instance draws with this one fixed texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("psychonautic:textures/badslug.png");

					}

				});

	}

	/**
	 * The mob: goals are added in the constructor, stats in the attribute override, and sounds and
	 * the creature attribute come from the overrides below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Targeting goals go into field_70715_bh at priorities 1 to 3, and movement goals into
			// field_70714_bg at 4 to 8. Within each list a lower number wins, so players are
			// picked before pig zombies, and retaliation against an attacker comes after both.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Chases at 1.2 times its speed. The false flag means it doesn't keep pursuing a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			// 0.8 is the vertical motion of the leap. At priority 8 it ranks last among the
			// movement goals.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));

		}

		/**
		 * UNDEFINED means weapon bonuses against undead or arthropods do not apply to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Reuses the vanilla slime attack sound, looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.attack"));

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

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			// The super call must come first so the base attributes exist. Each null check then
			// skips an attribute that isn't registered on this entity instead of throwing.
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
	 * Eleven parts are built in the constructor with fixed offsets and angles and drawn in
	 * declaration order. The pose method only defers to ModelBase, so the shape never animates.
	 */
	public static class ModelBadSlug extends ModelBase {

		ModelRenderer Body1;

		ModelRenderer UpperBodyy;

		ModelRenderer Head;

		ModelRenderer Stem1;

		ModelRenderer Stem2;

		ModelRenderer Stem3;

		ModelRenderer Stem4;

		ModelRenderer Eye1;

		ModelRenderer Eye2;

		ModelRenderer Arm1;

		ModelRenderer Arm2;

		public ModelBadSlug() {

			this.field_78090_t = 64;

			this.field_78089_u = 64;

			// Every part follows the same pattern with its own numbers. Stem1/Stem3 share texture
			// offset 27,0, Stem2/Stem4 share 17,0, both eyes share 21,5 and both arms share 0,0,
			// so each pair draws the same texture region.
			Body1 = new ModelRenderer(this, 0, 41);

			Body1.func_78789_a(0F, 0F, 0F, 7, 7, 16);

			Body1.func_78793_a(-4.0F, 17.0F, -8.0F);

			Body1.func_78787_b(64, 64);

			Body1.field_78809_i = true;

			setRotation(Body1, 0F, 0F, 0F);

			UpperBodyy = new ModelRenderer(this, 0, 17);

			UpperBodyy.func_78789_a(0F, -1F, 0F, 7, 7, 16);

			UpperBodyy.func_78793_a(-4.0F, 2.666667F, 0.0F);

			UpperBodyy.func_78787_b(64, 64);

			UpperBodyy.field_78809_i = true;

			// -1.692969 rad is about -97 degrees, a fixed tilt on the x angle of the upper body.
			setRotation(UpperBodyy, -1.692969F, 0F, 0F);

			Head = new ModelRenderer(this, 32, 0);

			Head.func_78789_a(0F, 1F, 0F, 9, 7, 7);

			Head.func_78793_a(-5F, -5F, -7F);

			Head.func_78787_b(64, 64);

			Head.field_78809_i = true;

			setRotation(Head, 0F, 0F, 0F);

			Stem1 = new ModelRenderer(this, 27, 0);

			Stem1.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			Stem1.func_78793_a(-3F, -7F, -7F);

			Stem1.func_78787_b(64, 64);

			Stem1.field_78809_i = true;

			setRotation(Stem1, 0F, 0F, 0F);

			Stem2 = new ModelRenderer(this, 17, 0);

			Stem2.func_78789_a(0F, 0F, 0F, 1, 1, 3);

			Stem2.func_78793_a(-3F, -8F, -9.533334F);

			Stem2.func_78787_b(64, 64);

			Stem2.field_78809_i = true;

			setRotation(Stem2, 0F, 0F, 0F);

			Stem3 = new ModelRenderer(this, 27, 0);

			Stem3.func_78789_a(0F, 0F, 0F, 1, 3, 1);

			Stem3.func_78793_a(1F, -7F, -7F);

			Stem3.func_78787_b(64, 64);

			Stem3.field_78809_i = true;

			setRotation(Stem3, 0F, 0F, 0F);

			Stem4 = new ModelRenderer(this, 17, 0);

			Stem4.func_78789_a(0F, 0F, 0F, 1, 1, 3);

			Stem4.func_78793_a(1F, -8F, -9.5F);

			Stem4.func_78787_b(64, 64);

			Stem4.field_78809_i = true;

			setRotation(Stem4, 0F, 0F, 0F);

			Eye1 = new ModelRenderer(this, 21, 5);

			Eye1.func_78789_a(0F, 0F, 0F, 3, 3, 2);

			Eye1.func_78793_a(0F, -9F, -11F);

			Eye1.func_78787_b(64, 64);

			Eye1.field_78809_i = true;

			setRotation(Eye1, 0F, 0F, 0F);

			Eye2 = new ModelRenderer(this, 21, 5);

			Eye2.func_78789_a(0F, 0F, 0F, 3, 3, 2);

			Eye2.func_78793_a(-4F, -9F, -10.6F);

			Eye2.func_78787_b(64, 64);

			Eye2.field_78809_i = true;

			setRotation(Eye2, 0F, 0F, 0F);

			Arm1 = new ModelRenderer(this, 0, 0);

			Arm1.func_78789_a(0F, 0F, 0F, 2, 8, 2);

			Arm1.func_78793_a(3F, 5F, -5F);

			Arm1.func_78787_b(64, 64);

			Arm1.field_78809_i = true;

			// -0.8726646 rad is exactly -50 degrees. Arm2 gets the same value so the arms match.
			setRotation(Arm1, -0.8726646F, 0F, 0F);

			Arm2 = new ModelRenderer(this, 0, 0);

			Arm2.func_78789_a(0F, 0F, 0F, 2, 8, 2);

			Arm2.func_78793_a(-6F, 5F, -4.866667F);

			Arm2.func_78787_b(64, 64);

			Arm2.field_78809_i = true;

			setRotation(Arm2, -0.8726646F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// After super, func_78087_a runs with the same arguments, entity last, before any part
			// is drawn. Every part then gets the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Body1.func_78785_a(f5);

			UpperBodyy.func_78785_a(f5);

			Head.func_78785_a(f5);

			Stem1.func_78785_a(f5);

			Stem2.func_78785_a(f5);

			Stem3.func_78785_a(f5);

			Stem4.func_78785_a(f5);

			Eye1.func_78785_a(f5);

			Eye2.func_78785_a(f5);

			Arm1.func_78785_a(f5);

			Arm2.func_78785_a(f5);

		}

		/**
		 * Writes the three angles straight onto the part's fields. It is called once per part in
		 * the constructor, so these are the only angles the parts ever get.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

}
