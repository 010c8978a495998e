/*
 * Defines a creature for the psychonautic mod: how it is registered, where it spawns, how it
 * behaves and how it is drawn. The framework calls the element's hooks. initElements queues a
 * deferred entity entry, init adds natural spawns in three mod biomes, and preInit (client only)
 * binds a renderer that pairs ModelMushroomReindeer with one texture. EntityCustom sets its own
 * size, AI tasks, sounds and base attributes when it is built. ModelMushroomReindeer builds all
 * its cuboids once in its constructor and redraws them on every render call.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MCreatorFungalDeer extends Elementspsychonautic.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorFungalDeer(Elementspsychonautic instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The registry
		// name psychonautic:fungaldeer is paired with network id ENTITYID (33). tracker(64, 1,
		// true) gives the tracking range, the update interval and whether velocity is sent, and
		// egg supplies the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("psychonautic", "fungaldeer"), ENTITYID).name("fungaldeer")
				.tracker(64, 1, true).egg(-3407668, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its full registry name, so the names
		// have to match the ones the mod's biomes were registered under.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:mushroomforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:glowshroomforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("psychonautic:dreamshroomforest"))};
		// Adds the entity to the creature spawn list of each listed biome with weight 1 and groups
		// of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving with a
		// shadow radius of 0.5. Because this method is client-only, the server never touches the
		// model or renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMushroomReindeer(), 0.5f) {
				// Every instance of the entity uses this single texture, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("psychonautic:textures/mushroomreindeer.png");
				}
			};
		});
	}
/**
 * The constructor fixes the hitbox at 0.6 wide and 1.8 tall, then fills the task list.
 */
public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The task list prefers lower priority numbers when tasks compete, so wandering (1) is
			// chosen before idle looking (2), swimming (3), leaping (4) and panicking at speed 1.2
			// (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		

		/**
		 * The ambient sound is fetched from the sound registry by name, so the name has to match a
		 * sound event the mod registers.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("psychonautic:mod.psyched.deer"));
		}

		
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returning 1 plays the entity's sounds at unscaled volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super registers the default attributes first, and each base value is set afterwards.
		 * Each lookup is null-checked, so an attribute that this entity type does not register is
		 * skipped rather than set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A hard-coded box model with 29 parts. Every part follows the same steps: texture offset, box
	 * size, pivot, texture size, mirror flag, then rotation.
	 */
	public static class ModelMushroomReindeer extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body;
		ModelRenderer Calf1;
		ModelRenderer Calf2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Snout;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer HornBase1;
		ModelRenderer HornBase2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer TopHorn1;
		ModelRenderer TopHorn2;
		ModelRenderer TopHorn3;
		ModelRenderer TopHorn4;
		ModelRenderer Tail;
		ModelRenderer MushroomStem1;
		ModelRenderer MushroomBttom1;
		ModelRenderer Mushroom1;
		ModelRenderer MushroomStem2;
		ModelRenderer MushroomBttom2;
		ModelRenderer Mushroom2;

		public ModelMushroomReindeer() 
		{
			// The 128 by 64 texture size has to agree with the image file and with the
			// func_78787_b call on every part, or the UVs will land in the wrong place.
			field_78090_t = 128;
			field_78089_u = 64;

			// The box starts at the pivot's origin and measures 4 by 18 by 4, and the pivot sits
			// at (1, 6, -7). Legs 1 and 2 share texture offset (57, 0) and differ only in pivot x,
			// 1 versus -5. With width 4 they therefore span x 1 to 5 and -5 to -1, which is
			// symmetric about the centre line.
			Leg1 = new ModelRenderer(this, 57, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			Leg1.func_78793_a(1F, 6F, -7F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 57, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			Leg2.func_78793_a(-5F, 6F, -7F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 9, 20);
			Body.func_78793_a(-4F, 3F, -8F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Calf1 = new ModelRenderer(this, 74, 0);
			Calf1.func_78789_a(0F, 0F, 0F, 4, 8, 7);
			Calf1.func_78793_a(1F, 7F, 5F);
			Calf1.func_78787_b(128, 64);
			Calf1.field_78809_i = true;
			setRotation(Calf1, 0F, 0F, 0F);
			Calf2 = new ModelRenderer(this, 74, 0);
			Calf2.func_78789_a(0F, 0F, 0F, 4, 8, 7);
			Calf2.func_78793_a(-5F, 7F, 5F);
			Calf2.func_78787_b(128, 64);
			Calf2.field_78809_i = true;
			setRotation(Calf2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 97, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 4, 9, 4);
			Leg3.func_78793_a(1F, 15F, 9F);
			Leg3.func_78787_b(128, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 97, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 4, 9, 4);
			Leg4.func_78793_a(-5F, 15F, 9F);
			Leg4.func_78787_b(128, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			// The neck is tipped forward 0.296706 rad, about 17 degrees, about the X axis so that
			// it joins the head placed further forward and higher up.
			Neck = new ModelRenderer(this, 0, 30);
			Neck.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Neck.func_78793_a(-2F, -3F, -10F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.296706F, 0F, 0F);
			Head = new ModelRenderer(this, 18, 30);
			Head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Head.func_78793_a(-3F, -8F, -11F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Snout = new ModelRenderer(this, 45, 32);
			Snout.func_78789_a(0F, 0F, 0F, 3, 4, 4);
			Snout.func_78793_a(-1.5F, -6F, -15F);
			Snout.func_78787_b(128, 64);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);
			// The ears get opposite Z rotations of ±0.418879 rad (about 24 degrees). Their pivots
			// are not mirror images, since ear 2 sits at (-4.7, -8.2) against (2, -7), to make up
			// for rotating about the box corner.
			Ear1 = new ModelRenderer(this, 60, 25);
			Ear1.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			Ear1.func_78793_a(2F, -7F, -7F);
			Ear1.func_78787_b(128, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, -0.418879F);
			Ear2 = new ModelRenderer(this, 60, 25);
			Ear2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			Ear2.func_78793_a(-4.7F, -8.2F, -7F);
			Ear2.func_78787_b(128, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0.418879F);
			// The antlers are chains of 1-wide boxes. Bases lean 13 degrees, the middle pieces
			// tilt 37 degrees and then 70 degrees about X, and the four tips splay outward by 14
			// to 19 degrees about Z. Left and right pieces use the same texture offsets.
			HornBase1 = new ModelRenderer(this, 117, 0);
			HornBase1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			HornBase1.func_78793_a(2.933333F, -12F, -6F);
			HornBase1.func_78787_b(128, 64);
			HornBase1.field_78809_i = true;
			setRotation(HornBase1, -0.2268928F, 0F, 0.2268928F);
			HornBase2 = new ModelRenderer(this, 117, 0);
			HornBase2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			HornBase2.func_78793_a(-4F, -12F, -6F);
			HornBase2.func_78787_b(128, 64);
			HornBase2.field_78809_i = true;
			setRotation(HornBase2, -0.2268928F, 0F, -0.2268928F);
			Horn1 = new ModelRenderer(this, 117, 7);
			Horn1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Horn1.func_78793_a(3F, -13F, -7F);
			Horn1.func_78787_b(128, 64);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.6457718F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 117, 7);
			Horn2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Horn2.func_78793_a(-4F, -13F, -7F);
			Horn2.func_78787_b(128, 64);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.6457718F, 0F, 0F);
			Horn3 = new ModelRenderer(this, 117, 11);
			Horn3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Horn3.func_78793_a(3F, -14F, -10F);
			Horn3.func_78787_b(128, 64);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 1.22173F, 0F, 0F);
			Horn4 = new ModelRenderer(this, 117, 11);
			Horn4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Horn4.func_78793_a(-4F, -14F, -10F);
			Horn4.func_78787_b(128, 64);
			Horn4.field_78809_i = true;
			setRotation(Horn4, 1.22173F, 0F, 0F);
			TopHorn1 = new ModelRenderer(this, 122, 0);
			TopHorn1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			TopHorn1.func_78793_a(4F, -17F, -9F);
			TopHorn1.func_78787_b(128, 64);
			TopHorn1.field_78809_i = true;
			setRotation(TopHorn1, -0.2792527F, 0F, 0.3316126F);
			TopHorn2 = new ModelRenderer(this, 122, 0);
			TopHorn2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			TopHorn2.func_78793_a(4F, -17F, -7F);
			TopHorn2.func_78787_b(128, 64);
			TopHorn2.field_78809_i = true;
			setRotation(TopHorn2, -0.2792527F, 0F, 0.2443461F);
			TopHorn3 = new ModelRenderer(this, 122, 0);
			TopHorn3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			TopHorn3.func_78793_a(-5F, -16F, -7F);
			TopHorn3.func_78787_b(128, 64);
			TopHorn3.field_78809_i = true;
			setRotation(TopHorn3, -0.2792527F, 0F, -0.2617994F);
			TopHorn4 = new ModelRenderer(this, 122, 0);
			TopHorn4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			TopHorn4.func_78793_a(-5F, -17F, -9F);
			TopHorn4.func_78787_b(128, 64);
			TopHorn4.field_78809_i = true;
			setRotation(TopHorn4, -0.1570796F, 0F, -0.2443461F);
			Tail = new ModelRenderer(this, 119, 17);
			Tail.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Tail.func_78793_a(-1F, 5F, 10F);
			Tail.func_78787_b(128, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.8552113F, 0F, 0F);
			// The two mushrooms each stack a stem tilted by ±0.3316126 rad (about 19 degrees), a 4
			// by 1 by 4 underside and a 3 by 1 by 3 cap. Mushroom 1 sits on the back right near z
			// 9, and mushroom 2 sits on the left near z 0.
			MushroomStem1 = new ModelRenderer(this, 113, 18);
			MushroomStem1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			MushroomStem1.func_78793_a(4F, 1F, 10F);
			MushroomStem1.func_78787_b(128, 64);
			MushroomStem1.field_78809_i = true;
			setRotation(MushroomStem1, 0F, 0F, 0.3316126F);
			MushroomBttom1 = new ModelRenderer(this, 111, 26);
			MushroomBttom1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			MushroomBttom1.func_78793_a(2F, 1F, 8.5F);
			MushroomBttom1.func_78787_b(128, 64);
			MushroomBttom1.field_78809_i = true;
			setRotation(MushroomBttom1, 0F, 0F, 0F);
			Mushroom1 = new ModelRenderer(this, 111, 32);
			Mushroom1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Mushroom1.func_78793_a(2.5F, 0F, 9F);
			Mushroom1.func_78787_b(128, 64);
			Mushroom1.field_78809_i = true;
			setRotation(Mushroom1, 0F, 0F, 0F);
			MushroomStem2 = new ModelRenderer(this, 113, 18);
			MushroomStem2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			MushroomStem2.func_78793_a(-5F, 1F, 0F);
			MushroomStem2.func_78787_b(128, 64);
			MushroomStem2.field_78809_i = true;
			setRotation(MushroomStem2, 0F, 0F, -0.3316126F);
			MushroomBttom2 = new ModelRenderer(this, 111, 26);
			MushroomBttom2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			MushroomBttom2.func_78793_a(-6.5F, 0F, -1.5F);
			MushroomBttom2.func_78787_b(128, 64);
			MushroomBttom2.field_78809_i = true;
			setRotation(MushroomBttom2, 0F, 0F, 0F);
			Mushroom2 = new ModelRenderer(this, 111, 32);
			Mushroom2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Mushroom2.func_78793_a(-6F, -1F, -1F);
			Mushroom2.func_78787_b(128, 64);
			Mushroom2.field_78809_i = true;
			setRotation(Mushroom2, 0F, 0F, 0F);
		}

		/**
		 * Updates the angles through func_78087_a, then draws each of the 29 parts at scale f5.
		 * Since all parts are drawn independently with no parent links, moving one part never
		 * drags another.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
		{
			super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Calf1.func_78785_a(f5);
			Calf2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Snout.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			HornBase1.func_78785_a(f5);
			HornBase2.func_78785_a(f5);
			Horn1.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Horn3.func_78785_a(f5);
			Horn4.func_78785_a(f5);
			TopHorn1.func_78785_a(f5);
			TopHorn2.func_78785_a(f5);
			TopHorn3.func_78785_a(f5);
			TopHorn4.func_78785_a(f5);
			Tail.func_78785_a(f5);
			MushroomStem1.func_78785_a(f5);
			MushroomBttom1.func_78785_a(f5);
			Mushroom1.func_78785_a(f5);
			MushroomStem2.func_78785_a(f5);
			MushroomBttom2.func_78785_a(f5);
			Mushroom2.func_78785_a(f5);
		}

		/**
		 * The angles are in radians about the X, Y and Z axes, applied around the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base class. No part angle is changed here, so the poses set in the
		 * constructor are the ones drawn.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
