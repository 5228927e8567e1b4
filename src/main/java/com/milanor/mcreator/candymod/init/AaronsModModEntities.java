/*
 * Declares the mod's four entity types in a deferred register and, on the mod event bus, runs each
 * mob's static init during common setup and supplies attribute sets for the three mobs. Each type
 * is described by a builder that becomes an EntityType only inside the registry supplier, through
 * the private register helper.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.entity.CandyCanePigEntity;
import com.milanor.mcreator.candymod.entity.ChocolateBossEntity;
import com.milanor.mcreator.candymod.entity.GingerBreadManEntity;
import com.milanor.mcreator.candymod.entity.NetheriteSpearEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaronsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aarons_mod");
	/**
	 * The custom client factory lets the client build the entity through its spawn packet
	 * constructor. The boss shares the AMBIENT category and update interval 3 but uses a larger
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register("ginger_bread_man",
			EntityType.Builder.<GingerBreadManEntity>m_20704_(GingerBreadManEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_netherite_spear rather than netherite_spear, and synced with update
	 * interval 1 instead of 3.
	 */
	public static final RegistryObject<EntityType<NetheriteSpearEntity>> NETHERITE_SPEAR = register(
			"projectile_netherite_spear", EntityType.Builder.<NetheriteSpearEntity>m_20704_(NetheriteSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CandyCanePigEntity>> CANDY_CANE_PIG = register("candy_cane_pig",
			EntityType.Builder.<CandyCanePigEntity>m_20704_(CandyCanePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCanePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tracking range 94 instead of 64, so clients keep receiving the boss from further away than
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<ChocolateBossEntity>> CHOCOLATE_BOSS = register("chocolate_boss",
			EntityType.Builder.<ChocolateBossEntity>m_20704_(ChocolateBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateBossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with the registry name only when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			GingerBreadManEntity.init();
			CandyCanePigEntity.init();
			ChocolateBossEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type put here gets the set built from its createAttributes builder; the spear type
		// gets none.
		event.put(GINGER_BREAD_MAN.get(), GingerBreadManEntity.createAttributes().m_22265_());
		event.put(CANDY_CANE_PIG.get(), CandyCanePigEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BOSS.get(), ChocolateBossEntity.createAttributes().m_22265_());
	}
}
