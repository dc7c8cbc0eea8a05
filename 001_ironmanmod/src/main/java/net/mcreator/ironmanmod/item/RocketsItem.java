/*
 * Registers a second held ranged item that fires a projectile on every server tick of use, with no
 * ammo search. initElements queues suppliers for the item and for a 0.5 by 0.5 entity type, and
 * the client renderer draws that entity as an item sprite through IRendersAsItem. onUsingTick
 * calls the six-argument shoot, which builds the projectile from the injected arrow type, aims it
 * along the look vector and plays a sound; the two-argument shoot aims at a target instead. Both
 * shoot methods and the client factory need arrow to be injected, which happens only after the
 * entity type is registered.
 */
package net.mcreator.ironmanmod.item;

import java.util.Random;

import net.mcreator.ironmanmod.IronManModModElements;
import net.mcreator.ironmanmod.itemgroup.PowersItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IronManModModElements.ModElement.Tag
public class RocketsItem extends IronManModModElements.ModElement {
	/**
	 * Forge fills both holders after registration. arrow stays null before then, and every
	 * ArrowCustomEntity built by shoot or by the client factory takes it as its type.
	 */
	@ObjectHolder("iron_man_mod:rockets")
	public static final Item item = null;
	@ObjectHolder("iron_man_mod:entitybulletrockets")
	public static final EntityType arrow = null;
	public RocketsItem(IronManModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Suppliers defer building. The entity type gets velocity updates, a tracking range of 64,
		// an update every tick, the packet constructor as its client factory, and a 0.5 by 0.5
		// size.
		elements.items.add(() -> new ItemRanged());
		//Arrow register
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrockets").setRegistryName("entitybulletrockets"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer draws each projectile from the stack that func_184543_l
		// returns, which IRendersAsItem makes available.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in PowersItemGroup.tab. The registry name rockets matches the
			// object-holder key iron_man_mod:rockets.
			super(new Item.Properties().func_200916_a(PowersItemGroup.tab).func_200918_c(500));
			setRegistryName("rockets");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 ticks is one hour at 20 ticks a second, so firing goes on until the player
			// lets go.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack.
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only on the server and only for a ServerPlayerEntity user. There is no ammo lookup
			// and no creative test, so every tick of use fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Power 100 gives speed 200, with damage 500 and knockback 100.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 100, (double) 500, 100);
				// Calls func_222118_a with 1 on the used stack. The lambda receives the user and
				// passes it the value the player's func_184600_cs returns.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// With DISALLOWED pickup, a fired projectile can never be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory does not read the packet's data; it takes the type from the static
		 * arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This is the stack the sprite renderer draws: a single Items.field_185166_h.
			return new ItemStack(Items.field_185166_h, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, the hit entity's func_85035_bI value is
			// written back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			// This is checked after the superclass tick and func_212360_k, so the projectile is
			// removed on the first tick that field_70254_i is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// arrow must already be injected here; before registration this would pass a null type.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Flies along the look vector at speed power * 2 with zero spread, which is 200 for the
		// item's power of 100.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Plays entity.arrow.shoot at the shooter with volume 1. Pitch is 1 / (r * 0.5 + 1) +
		// power / 2, so power 100 puts it above 50.67 and up to 51.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));

		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		// The throw call turns this into an offset from the projectile's y and adds 0.2 of the
		// horizontal distance: for dx 6 and dz 8 the distance is 10, so the lift is 2.0.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 200.0F, 12.0F);
		entityarrow.func_174810_b(true);
		// Values here are fixed: damage 500, knockback 100, speed 200, spread 12. The pitch has no
		// power term, so it falls above 0.67 and up to 1.
		entityarrow.func_70239_b((double) 500);
		entityarrow.func_70240_a((int) 100);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));

		return entityarrow;
	}
}
