/*
 * Defines a thrown molotov: a held item that is charged like a spear, a custom arrow entity it
 * launches, and two static shoot helpers that spawn that entity. func_77615_a acts only for a
 * ServerPlayerEntity. It finds a molotov stack as ammo, fires through shoot(world, ...), applies
 * func_222118_a to the used stack, then takes one unit from the ammo unless the pickup flag is
 * set. The entity runs MolotovBulletHitsBlockProcedure from func_184548_a, and from each tick once
 * field_70254_i is set. The constructor puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.nukacolamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nukacolamod.NukaColaModModElements;
import net.mcreator.nukacolamod.entity.renderer.F3MolotovRenderer;
import net.mcreator.nukacolamod.procedures.MolotovBulletHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NukaColaModModElements.ModElement.Tag
public class F3MolotovItem extends NukaColaModModElements.ModElement {
	@ObjectHolder("nuka_cola_mod:f_3_molotov")
	public static final Item block = null;
	/**
	 * One EntityType is shared by every molotov projectile. It receives velocity updates with
	 * tracking range 64 and update interval 1. The packet constructor is the client factory, which
	 * pairs with the Forge spawning packet from func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F))
					.func_206830_a("entitybulletf_3_molotov").setRegistryName("entitybulletf_3_molotov");
	public F3MolotovItem(NukaColaModModElements instance) {
		super(instance, 297);
		FMLJavaModLoadingContext.get().getModEventBus().register(new F3MolotovRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static arrow instance is handed over for registration, and ItemRanged,
		// ArrowCustomEntity and both shoot helpers all refer to it.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("f_3_molotov");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the item and reports SUCCESS with the held stack. The throw
			// itself happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ouch! Heat is Hot!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 goes with the SPEAR action. timeLeft is never read and power is fixed at 1f,
			// so the throw is the same however long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// When world.field_72995_K is set, or the user is not a ServerPlayerEntity, nothing is
			// spawned and no stack is changed.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity)) {
				return;
			}
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			// Ammo is any stack whose item is this molotov. A missing stack is detected by
			// identity with ItemStack.field_190927_a, not by emptiness.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
			// No held ammo: search the main inventory instead
			if (stack == ItemStack.field_190927_a) {
				// The first matching slot in list order is taken, and the loop stops there.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == block) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_75098_d set, a throw happens even when no ammo was found. Without it, a
			// found stack is required.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 1f, damage 5 and knockback 1. The item's shared field_77697_d Random only
				// changes the sound pitch inside shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The same flag that allowed a throw without ammo gives CREATIVE_ONLY pickup and
				// skips consuming ammo.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// A fresh ItemStack(block) tests func_77984_f for the molotov item type. In
					// that branch, func_96631_a must return true before a unit is removed. Both
					// branches remove the stack from the inventory once it reports func_190926_b.
					if (new ItemStack(block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * Projectile spawned by both shoot helpers. The packet constructor ignores the packet and
	 * always uses the shared arrow type. func_184543_l and func_184550_j each give a new single
	 * molotov stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// func_85035_bI of the hit entity is lowered by one. Then the procedure runs at this
			// projectile's own position, not at the hit entity's.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MolotovBulletHitsBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			Entity imediatesourceentity = this;
			// The position is read after super's tick. While field_70254_i is set, the procedure
			// gets world and that position, and func_70106_y follows.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MolotovBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * The projectile is launched along the shooter's func_70040_Z vector at power*2 with zero
	 * spread, then added to the world before the sound plays at the shooter. Pitch example: power
	 * 1 and nextFloat 0.5 give 1/(0.25+1)+0.5 = 0.8+0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target. dx and dz are horizontal offsets, and dy is the target's height plus
	 * func_70047_e minus 1.1, taken relative to the projectile's height. dAtt*0.2 lifts the aim
	 * with distance: dx 3 and dz 4 give dAtt 5, which adds 1.0. Speed is 2F and spread 12.0F.
	 * Pitch uses a new Random and has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double dAtt = MathHelper.func_76133_a(dx * dx + dz * dz);
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + dAtt * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				(float) (1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
