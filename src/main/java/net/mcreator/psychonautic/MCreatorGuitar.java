/*
 * Adds a bow-style held item and the projectile it fires. On release, and only on the server, it
 * fires when the player is in creative mode, the held stack carries a certain enchantment, or the
 * main inventory holds the mana item. It then launches the projectile, calls func_77972_a with 1
 * on the held stack, plays the guitar sound and, outside creative mode, takes one mana. While the
 * projectile flies, it passes its position and hits to separate procedure classes.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGuitar extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until the registry fills it from "psychonautic:guitar", so registerModels only
	 * works after the item is registered.
	 */
	@GameRegistry.ObjectHolder("psychonautic:guitar")
	public static final Item block = null;
	public static final int ENTITYID = 14;
	public MCreatorGuitar(Elementspsychonautic instance) {
		super(instance, 154);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within 64 blocks, updates it every tick and
		// sends its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("psychonautic", "entitybulletguitar"), ENTITYID).name("entitybulletguitar")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:guitar", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the item of MCreatorNoteMuscial.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorNoteMuscial.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			func_77664_n();
			func_77655_b("guitar");
			setRegistryName("guitar");
			field_77777_bU = 1;
			func_77637_a(MCreatorPsychonautic.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no mana was found. The loop stops at the first match, so
				// with mana in slots 3 and 7, slot 3 is used. Item and metadata are compared
				// against a fresh MCreatorMana stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(MCreatorMana.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMana.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions is enough to fire; without any of them,
				// releasing does nothing.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1;
				if (flag) {
					// power stays 1.0, so the launch speed is 2.0 with no spread. The pitch is
					// 1/(r*0.5+1)+0.5 for r in [0,1): r=0 gives 1.5, and r near 1 gives about
					// 1.17.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);

					// The casts truncate toward zero, so x=-0.7 gives i=0, not -1.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;

					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(2);

					itemstack.func_77972_a(1, entity);

					world.func_184148_a(null, i, j, k,
							SoundEvent.field_187505_a.func_82594_a(
								new ResourceLocation("psychonautic:mod.psychonautic.guitar")),
							SoundCategory.NEUTRAL, 1F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);

					// Creative players spend no mana, and their projectile gets CREATIVE_ONLY
					// pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable mana item loses one point in slot slotID. If func_96631_a
						// returns true, that stack shrinks by one and its damage is reset to 0.
						// Otherwise one mana item is removed with func_174925_a.
						if (new ItemStack(MCreatorMana.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, 1).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * timeLeft is never read on release, so any draw length up to this 72000 limit fires the
		 * same shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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
		/**
		 * After the inherited hit handling, the struck entity goes to
		 * MCreatorSitarBulletHitsLivingEntity under "entity". String keys are not checked at
		 * compile time.
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSitarBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}
		/**
		 * On every tick, after the inherited update, MCreatorSitarWhileBulletFlyingTick gets the
		 * truncated position and the world.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSitarWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// When field_70254_i is true, MCreatorGuitarBulletHitsBlock also gets field_70250_c as
			// "entity", and then the projectile is passed to the world's func_72900_e.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorGuitarBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
