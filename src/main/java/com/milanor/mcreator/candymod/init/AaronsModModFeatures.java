/*
 * Declares the mod's world-generation feature types in a deferred Forge registry keyed by the mod
 * id. Each public field is a RegistryObject handle, made by registering a name with a supplier
 * that points at a static feature() factory on one feature class. Nothing is built here: the
 * suppliers run only once REGISTRY is attached to a mod event bus and Forge fires feature
 * registration, and get() on a handle works only after that.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.AaronsModMod;
import com.milanor.mcreator.candymod.world.features.CandyTreeFeature;
import com.milanor.mcreator.candymod.world.features.ChocolateCastleFeature;
import com.milanor.mcreator.candymod.world.features.GingerBreadhouseFeature;
import com.milanor.mcreator.candymod.world.features.GumDropSpikeFeature;
import com.milanor.mcreator.candymod.world.features.MarshmellowTreeFeature;
import com.milanor.mcreator.candymod.world.features.lakes.MaplesurupFeature;
import com.milanor.mcreator.candymod.world.features.ores.Black_LicoricOreFeature;
import com.milanor.mcreator.candymod.world.features.ores.CaramelleavesFeature;
import com.milanor.mcreator.candymod.world.features.ores.GumDropOreFeature;
import com.milanor.mcreator.candymod.world.features.ores.PUDDINGFeature;
import com.milanor.mcreator.candymod.world.features.ores.SugarBlockFeature;
import com.milanor.mcreator.candymod.world.features.plants.LolipopFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AaronsModModFeatures {
	/**
	 * Must stay the first static field, since Java initialises static fields in source order and
	 * every later field calls register on it; declared lower, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AaronsModMod.MODID);
	/**
	 * Names must be unique within this registry for the mod id, but separate registries may reuse
	 * a name, as the fluid, fluid-type and feature registries all do with strawberry_milk.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", MaplesurupFeature::feature);
	public static final RegistryObject<Feature<?>> CANDY_TREE = REGISTRY.register("candy_tree", CandyTreeFeature::feature);
	public static final RegistryObject<Feature<?>> PUDDING = REGISTRY.register("pudding", PUDDINGFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_LICORIC_ORE = REGISTRY.register("black_licoric_ore", Black_LicoricOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARAMELLEAVES = REGISTRY.register("caramelleaves", CaramelleavesFeature::feature);
	public static final RegistryObject<Feature<?>> LOLIPOP = REGISTRY.register("lolipop", LolipopFeature::feature);
	public static final RegistryObject<Feature<?>> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_BREADHOUSE = REGISTRY.register("ginger_breadhouse", GingerBreadhouseFeature::feature);
	public static final RegistryObject<Feature<?>> GUM_DROP_ORE = REGISTRY.register("gum_drop_ore", GumDropOreFeature::feature);
	public static final RegistryObject<Feature<?>> GUM_DROP_SPIKE = REGISTRY.register("gum_drop_spike", GumDropSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> MARSHMELLOW_TREE = REGISTRY.register("marshmellow_tree", MarshmellowTreeFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_CASTLE = REGISTRY.register("chocolate_castle", ChocolateCastleFeature::feature);
}
