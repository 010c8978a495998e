/*
 * Registers a breedable animal entity, spawns it in three mod biomes, and on the client draws it
 * with a seven-part box model. initElements queues a deferred entity entry, init adds natural
 * spawns, and preInit, which runs only on the client, binds EntityCustom to a RenderLiving built
 * around ModelMushroomPig with one fixed texture. EntityCustom sets up its AI tasks in its
 * constructor and its base attributes in func_110147_ax. It accepts only the item of
 * MCreatorLibertyCap.block, both for func_70877_b and for tempting. ModelMushroomPig builds its
 * parts once and, on each render call, re-poses the head, the mushroom cap and the legs before
 * drawing them.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorFungalPig extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public MCreatorFungalPig(Elementspsychonautic instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed. It uses ENTITYID as the numeric id and fungalpig as both the registry path and
		// the name. It passes tracker(64, 1, true) as tracking range, update interval and velocity
		// updates, and two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "fungalpig"), ENTITYID).name("fungalpig").tracker(64, 1, true)
				.egg(-1, -16777063).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in Biome.field_185377_q, and the trailing
		// comma still leaves exactly three entries in the array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:mushroomforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:glowshroomforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:dreamshroomforest")),
				};
		// Spawn weight 1, groups of 1 to 3, under the CREATURE type, in all three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly removes this method on the server; the factory receives the render manager and
		// builds an anonymous RenderLiving with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMushroomPig(), 0.5f) {
					// Returns the same texture path for every instance, so young and adult
					// entities share one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("psychonautic:textures/mushroompig.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Passes 0.6 and 1.8 to func_70105_a, then adds AI tasks by priority number, where lower
		 * numbers run first. EntityAISwimming and EntityAIMate both use 3. EntityAIHurtByTarget
		 * goes into field_70715_bh, a separate list from field_70714_bg.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Tempts with the item form of MCreatorLibertyCap.block, the same item func_70877_b
			// accepts; the final false is the scaredByPlayerMovement flag.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(MCreatorLibertyCap.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound comes from the mod's own sound event, while hurt and death reuse the
		 * pig entries in the vanilla namespace.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.mushroompig.sound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only when func_110148_a finds it, so an attribute the superclass
		 * did not register is skipped instead of causing a NullPointerException. The base values
		 * are 0.0, 0.3, 10 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a fresh EntityCustom in this entity's world; nothing is copied from either
		 * parent. func_90011_a routes through this method.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack yields false. Otherwise the result is true only when the stack's item is
		 * the same instance as the item of MCreatorLibertyCap.block, so count and metadata do not
		 * matter. The (1) == 1 test is always true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((1) == 1) {
				if (new ItemStack(MCreatorLibertyCap.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * The seven parts are fields built once in the constructor and reused on every render.
	 */
	public static class ModelMushroomPig extends ModelBase {

		ModelRenderer PigHead;
		ModelRenderer Pigbody;
		ModelRenderer Pigleg1;
		ModelRenderer Pigleg2;
		ModelRenderer Pigleg3;
		ModelRenderer Pigleg4;
		ModelRenderer Mushroom;
		public ModelMushroomPig() {
			// Sets a 64 by 64 texture size, and each part passes the same 64, 64 to func_78787_b
			// so its texture offsets index the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			PigHead = new ModelRenderer(this, 0, 0);
			PigHead.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
			PigHead.func_78793_a(0.0F, 12.0F, -6.0F);
			PigHead.func_78787_b(64, 64);
			PigHead.field_78809_i = true;
			setRotation(PigHead, 0.0F, 0.0F, 0.0F);
			Pigbody = new ModelRenderer(this, 28, 8);
			// The body box is 16 units along Y. The 1.570796 rotation about X set below, which is
			// π/2 to six places, turns that length along Z.
			Pigbody.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
			Pigbody.func_78793_a(0.0F, 11.0F, 3.0F);
			Pigbody.func_78787_b(64, 64);
			Pigbody.field_78809_i = true;
			setRotation(Pigbody, 1.570796F, 0.0F, 0.0F);
			// All four legs share texture offset 0,16 and a 4 by 6 by 4 box. They differ only in
			// position: x is -3 or 3, and z is 7 or -5.
			Pigleg1 = new ModelRenderer(this, 0, 16);
			Pigleg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			Pigleg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			Pigleg1.func_78787_b(64, 64);
			Pigleg1.field_78809_i = true;
			setRotation(Pigleg1, 0.0F, 0.0F, 0.0F);
			Pigleg2 = new ModelRenderer(this, 0, 16);
			Pigleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			Pigleg2.func_78793_a(3.0F, 18.0F, 7.0F);
			Pigleg2.func_78787_b(64, 64);
			Pigleg2.field_78809_i = true;
			setRotation(Pigleg2, 0.0F, 0.0F, 0.0F);
			Pigleg3 = new ModelRenderer(this, 0, 16);
			Pigleg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			Pigleg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			Pigleg3.func_78787_b(64, 64);
			Pigleg3.field_78809_i = true;
			setRotation(Pigleg3, 0.0F, 0.0F, 0.0F);
			Pigleg4 = new ModelRenderer(this, 0, 16);
			Pigleg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			Pigleg4.func_78793_a(3.0F, 18.0F, -5.0F);
			Pigleg4.func_78787_b(64, 64);
			Pigleg4.field_78809_i = true;
			setRotation(Pigleg4, 0.0F, 0.0F, 0.0F);
			Mushroom = new ModelRenderer(this, 0, 33);
			// The cap box starts at its own origin instead of being centred, so the -5 x position
			// centres its 10-unit width on x = 0, spanning -5 to 5.
			Mushroom.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 10);
			Mushroom.func_78793_a(-5.0F, 3.0F, -15.13333F);
			Mushroom.func_78787_b(64, 64);
			Mushroom.field_78809_i = true;
			setRotation(Mushroom, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Poses the parts first through func_78087_a so this call's angles apply, then draws every
		 * part at scale f5. Without the pose call the parts would keep the angles left from the
		 * last call.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PigHead.func_78785_a(f5);
			Pigbody.func_78785_a(f5);
			Pigleg1.func_78785_a(f5);
			Pigleg2.func_78785_a(f5);
			Pigleg3.func_78785_a(f5);
			Pigleg4.func_78785_a(f5);
			Mushroom.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/π to turn degrees into radians, so 90 gives about
			// 1.571.
			this.PigHead.field_78796_g = f3 / (float) (180 / Math.PI);
			this.PigHead.field_78795_f = f4 / (float) (180 / Math.PI);
			// The cap takes the same two angles as the head, so the two stay aligned.
			this.Mushroom.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Mushroom.field_78795_f = f4 / (float) (180 / Math.PI);
			// All four legs use the same MathHelper.func_76134_b(f) value times f1. The legs at x
			// = 3 take it as is and the legs at x = -3 take it negated, so the two sides get
			// opposite angles. An f1 of 0 leaves all four legs at 0.
			this.Pigleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Pigleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Pigleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Pigleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
