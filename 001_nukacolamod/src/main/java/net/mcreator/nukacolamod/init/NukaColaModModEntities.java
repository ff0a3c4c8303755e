/*
 * Registers four entity types, the rep and three thrown weapons. It also listens on the mod bus to
 * supply the rep's attributes. Each type's builder is set up when this class initialises, but it
 * is built only inside the register supplier, from the entry's own name.
 */
package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.NukaColaModMod;
import net.mcreator.nukacolamod.entity.NukaColaRepEntity;
import net.mcreator.nukacolamod.entity.ThrownWeaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the one EntityAttributeCreationEvent is posted on, so registerAttributes is found
 * there without manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukaColaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, NukaColaModMod.MODID);
	/**
	 * The rep is a CREATURE-category type sized 0.6 by 1.95.
	 */
	public static final RegistryObject<EntityType<NukaColaRepEntity>> NUKA_COLA_REP = register("nuka_cola_rep",
			EntityType.Builder.<NukaColaRepEntity>m_20704_(NukaColaRepEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	// The molotovs burn where they land; the spear does not.
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<ThrownWeaponEntity>m_20704_((type, world) -> new ThrownWeaponEntity(type, world, NukaColaModModItems.MOLOTOV, true), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The three weapon types differ only in their item supplier and incendiary flag. All use the
	 * MISC category and a size of 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> F_3_MOLOTOV = register("f_3_molotov",
			EntityType.Builder.<ThrownWeaponEntity>m_20704_((type, world) -> new ThrownWeaponEntity(type, world, NukaColaModModItems.F_3_MOLOTOV, true), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> SPEAR = register("spear",
			EntityType.Builder.<ThrownWeaponEntity>m_20704_((type, world) -> new ThrownWeaponEntity(type, world, NukaColaModModItems.SPEAR, false), MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same name is used both as the register key and as the id passed to the builder, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the rep gets attributes here. The thrown weapons are arrows and take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUKA_COLA_REP.get(), NukaColaRepEntity.createAttributes().m_22265_());
	}
}
