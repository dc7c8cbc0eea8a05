/*
 * Registers a held ranged item and its projectile entity, and fires that projectile while the item
 * is in use. initElements queues suppliers for the item and the entity entry, and the client hooks
 * add a sprite renderer and the inventory model. On each server tick of use, onUsingTick looks for
 * an ammo stack. When it finds one, or when entity.field_71075_bZ.field_75098_d is true, it calls
 * the six-argument shoot, which aims along the user's look vector, spawns the projectile and plays
 * a sound. The two-argument shoot aims one entity at another and takes no ammo.
 */
package net.mcreator.ironmanmod.item;

import java.util.Random;

import net.mcreator.ironmanmod.ElementsIronManModMod;
import net.mcreator.ironmanmod.creativetab.TabPowers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronManModMod.ModElement.Tag
public class ItemRepulsor extends ElementsIronManModMod.ModElement {
	/**
	 * Forge fills this with the registered iron_man_mod:repulsor item through object-holder
	 * injection. It is null until then, so registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("iron_man_mod:repulsor")
	public static final Item item = null;
	public ItemRepulsor(ElementsIronManModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are built only when the
		// element lists are consumed. The entity takes sortid as its numeric id, a tracking range
		// of 64, an update every tick and velocity updates.
		elements.items.add(() -> new ItemRanged());
		//Arrow register
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ArrowCustomEntity.class)
				.id(new ResourceLocation("iron_man_mod", "entitybulletrepulsor"), sortid).name("entitybulletrepulsor").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderSnowball draws the projectile as a flat sprite of
		// Items.field_151126_ay through the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new RenderSnowball<>(renderManager, Items.field_151126_ay, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * 1.12.2 gives an item no model by itself: the repulsor's inventory model is set here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("iron_man_mod:repulsor", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(TabPowers.tab);
			// The translation name and the registry name are both repulsor, which matches the
			// object-holder key iron_man_mod:repulsor.
			func_77655_b("repulsor");
			setRegistryName("repulsor");
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW makes the user hold the bow-draw pose for as long as the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the same stack that is still in that hand, after func_184598_c
			// has been called for the hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 20 ticks a second, 72000 ticks is one hour, so use lasts until the player
			// releases it and a shot can come on any tick.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only an EntityPlayerMP fires; any other living user does nothing here.
			if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				// Ammo is any stack of the same item the projectile returns in func_184550_j. A
				// matching stack in the off hand, then the main hand, comes first; when there is
				// none, the loop takes the first matching main-inventory slot.
				ItemStack stack = ItemStack.field_190927_a;
				for (EnumHand hand : new EnumHand[]{EnumHand.OFF_HAND, EnumHand.MAIN_HAND}) {
					// Only the items are compared. A fresh stack is built just to read its item,
					// so the count and metadata of the held stack play no part.
					if (entity.func_184586_b(hand).func_77973_b() == new ItemStack(Items.field_185166_h, 1).func_77973_b()) {
						stack = entity.func_184586_b(hand);
						break;
					}
				}
				// This is a reference check against the empty-stack constant: stack still holds
				// that constant only when neither hand matched.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_185166_h, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Passing this test fires once per tick, so one continuous use can take one ammo
				// item and call func_77972_a(1, ...) on the used stack on every tick.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100, 500, 500);
					itemstack.func_77972_a(1, entity);
					// With this flag set, the projectile gets CREATIVE_ONLY pickup and no ammo is
					// touched, even when stack is still the empty constant.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_185166_h, 1).func_77984_f()) {
						// The branch depends on func_77984_f for a fresh ammo stack. When it is
						// true, ammo shrinks only if func_96631_a returns true; otherwise the else
						// branch always shrinks it by one.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
							// An ammo stack that has shrunk to empty is removed from the player's
							// inventory.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Runs on every server tick with a player user, whether or not a projectile was
				// fired.
				entity.func_184597_cx();
			}
		}
	}
	public static class ArrowCustomEntity extends EntityArrow {
		public ArrowCustomEntity(World world) {
			super(world);
		}

		public ArrowCustomEntity(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public ArrowCustomEntity(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_185166_h, 1);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, the hit entity's func_85035_bI value is
			// written back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This is checked after the superclass tick, so the projectile is removed on the first
			// tick that field_70254_i is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, EntityLivingBase entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(world, entity);
		// Flies along the user's look vector at speed power * 2 with zero spread. The repulsor
		// passes power 100, which gives speed 200.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_72838_d(entityarrow);
		// Plays at the shooter's position with volume 1. Pitch is 1 / (r * 0.5 + 1) + power / 2
		// with r in [0, 1), so power 100 gives a pitch above 50.67 and up to 51.
		world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	public static ArrowCustomEntity shoot(EntityLivingBase entity, EntityLivingBase target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(entity.field_70170_p, entity);
		double dx = target.field_70165_t - entity.field_70165_t;
		// dy is the target's absolute eye height minus 1.1. The throw call then subtracts the
		// projectile's y and adds 0.2 of the horizontal distance as lift: for dx 3 and dz 4 the
		// distance is 5, so the lift is 1.0.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		// Speed 200 with a spread of 12. Unlike the look-vector shoot, this one has no power
		// argument.
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 200.0F, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 500 and knockback 500 are fixed here. The pitch has no power term, so it falls
		// above 0.67 and up to 1.
		entityarrow.func_70239_b(500);
		entityarrow.func_70240_a(500);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_72838_d(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
