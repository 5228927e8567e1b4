/*
 * JUnit tests that exercise the mod's content through its registries: registry counts, the book
 * screen, spawn eggs, the chocolate boss, the milk bucket and fluid, the spear, the candy
 * dimension with its portal and ticket, the biome and the world features. JUnit makes a new
 * instance per test, so each test gets fresh server, level, candy and player fields, while the mod
 * loads once in the static block. The helpers put a new stack in the player's main hand before
 * acting, and tests then read that stack back.
 */
package com.milanor.mcreator.candymod;

import static org.junit.jupiter.api.Assertions.*;

import com.milanor.mcreator.candymod.client.gui.CandyLandBookGUiScreen;
import com.milanor.mcreator.candymod.entity.*;
import com.milanor.mcreator.candymod.init.*;
import com.milanor.mcreator.candymod.world.features.CandyTreeFeature;
import com.milanor.mcreator.candymod.world.features.ores.Black_LicoricOreFeature;
import com.milanor.mcreator.candymod.world.features.plants.LolipopFeature;
import com.milanor.mcreator.candymod.world.features.treedecorators.CandyCaneForestFruitDecorator;
import com.milanor.mcreator.candymod.world.inventory.CandyLandBookGUiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class AaronsModModTest {
	static {
		// Runs once on class load, so every test finds the registries already filled.
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	/**
	 * The candy dimension's level, looked up by the same key CandyTreeFeature checks; one test
	 * asserts it is not null.
	 */
	final ServerLevel candy = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Clicks hit the UP face, so tests that use items here expect results one block above, at (0,
	 * 65, 0).
	 */
	final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * Replaces whatever the main hand held, so later checks of durability or leftovers read this
	 * fresh stack.
	 */
	Item hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get();
	}

	/**
	 * Clicks the top face of pos, so block items and buckets place at pos.above().
	 */
	InteractionResult useOn(RegistryObject<Item> item, BlockPos pos) {
		return hold(item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(type);
	}

	@Test
	void registersAllDeclaredContentAndBlockItemsPlaceTheirBlocks() {
		// Counts only ids in the aarons_mod namespace, so vanilla entries do not affect the
		// numbers; the registry key is the failure message.
		Map.of(ForgeRegistries.BLOCKS, 29, ForgeRegistries.ITEMS, 63, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.ENTITY_TYPES, 4,
				ForgeRegistries.FEATURES, 12, ForgeRegistries.BIOMES, 1, ForgeRegistries.MENU_TYPES, 1).forEach((registry, count) -> assertEquals((long) count,
						registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("aarons_mod")).count(), registry.getRegistryKey().toString()));
		// The block and its item share one id, and using the item on ground puts the block above
		// it.
		assertEquals(AaronsModModBlocks.CANDY_CANE.getId(), AaronsModModItems.CANDY_CANE.getId());
		assertInstanceOf(DoubleHighBlockItem.class, AaronsModModItems.GINGERBREADDOOR.get());
		useOn(AaronsModModItems.CANDY_CANE, ground);
		assertSame(AaronsModModBlocks.CANDY_CANE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void theBookOpensItsScreenWhichDrawsItsPagesAndClosesOnEscape() {
		// The menu must report this exact position, so the book opens it with the player's
		// coordinates.
		player.m_6034_(3, 70, -5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		hold(AaronsModModItems.CANDY_LAND_BOOK).m_7203_(level, player, InteractionHand.MAIN_HAND);
		CandyLandBookGUiScreen screen = assertInstanceOf(CandyLandBookGUiScreen.class, minecraft.f_91080_);
		CandyLandBookGUiMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// Repeat keys are on while the screen is open and are switched off again once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Rendering binds the screen background, then the book image, in that order, and draws
		// both text lines checked below.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("aarons_mod:textures/screens/candy_land_book_g_ui.png"),
				new ResourceLocation("aarons_mod:textures/screens/bookopen0124_6_350.png")), RenderSystem.boundTextures);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Page 1", "ious but amazing ore.")));
		// Key 65 returns false and keeps the screen; key 256, the escape of the test's name,
		// closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void spawnEggsSpawnTheirTypeWithItsAttributesAndRenderer() {
		// Eggs are used in this order, so the level's entity list must hold the three types in the
		// same order.
		useOn(AaronsModModItems.GINGER_BREAD_MAN, ground);
		useOn(AaronsModModItems.CANDY_CANE_PIG, ground);
		useOn(AaronsModModItems.CHOCOLATE_BOSS, ground);
		assertEquals(List.of(AaronsModModEntities.GINGER_BREAD_MAN.get(), AaronsModModEntities.CANDY_CANE_PIG.get(), AaronsModModEntities.CHOCOLATE_BOSS.get()),
				level.m_8583_().stream().map(Entity::m_6095_).toList());
		GingerBreadManEntity man = (GingerBreadManEntity) level.m_8583_().get(0);
		// Max health must be 15, and the renderer's texture path must exist under
		// /assets/aarons_mod in resources.
		assertEquals(15, man.m_21233_());
		String texture = renderer(AaronsModModEntities.GINGER_BREAD_MAN.get()).m_5478_(man).m_135815_();
		assertNotNull(getClass().getResource("/assets/aarons_mod/" + texture), texture);
	}

	@Test
	void theChocolateBossFightsShowsItsBarAndDropsTheGoldenTicket() throws ReflectiveOperationException {
		ChocolateBossEntity boss = AaronsModModEntities.CHOCOLATE_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		assertEquals(List.of(200.0, 8.0, 0.2, 20.0),
				List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22277_)));
		assertSame(AaronsModModItems.CHOCOLATE_SWORD.get(), boss.m_21205_().m_41720_());
		// Priorities of the boss's two goal selectors, in registration order.
		assertEquals(List.of(1, 2, 4), boss.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(3, 5, 6), boss.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// bossInfo is private, so it is read by reflection.
		var field = ChocolateBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// Being seen adds the player to the bar; no longer being seen empties it again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 150 off the asserted 200 leaves 50; the bar only updates on the server AI step, which
		// must run before 50 / 200 = 0.25 is read.
		boss.m_6469_(DamageSource.f_19318_, 150);
		boss.m_8024_();
		assertEquals(0.25f, bar.m_142717_());
		// 60 more exceeds the remaining 50, so the boss dies and must drop the golden ticket as an
		// item entity.
		boss.m_6469_(DamageSource.f_19318_, 60);
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AaronsModModItems.GOLDEN_TICKET.get()));
	}

	@Test
	void theBucketPlacesMilkWhichSlowsLivingEntitiesThatWadeIn() {
		// A block below gives the bucket a face to click; the fluid goes in the air above it.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		useOn(AaronsModModItems.STRAWBERRY_MILK_BUCKET, ground);
		LiquidBlock milk = (LiquidBlock) level.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(AaronsModModBlocks.STRAWBERRY_MILK.get(), milk);
		assertSame(AaronsModModFluids.STRAWBERRY_MILK.get(), milk.getFluid());
		// Placing the milk turns the held stack into Items.f_42446_.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		LivingEntity pig = AaronsModModEntities.CANDY_CANE_PIG.get().m_20615_(level);
		// Touching the milk runs the collide procedure; amplifier 1 comes from its
		// MobEffectInstance.
		milk.m_7892_(null, level, ground.m_7494_(), pig);
		assertEquals(1, pig.m_21124_(MobEffects.f_19597_).m_19564_());
		// The source and the flowing fluid must share one render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AaronsModModFluids.STRAWBERRY_MILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AaronsModModFluids.FLOWING_STRAWBERRY_MILK.get()));
	}

	@Test
	void milkLeavesAnEntityThatIsNotLivingAsItIs() {
		// An item entity is not living, so the procedure skips it without an effect or an
		// exception.
		assertDoesNotThrow(() -> AaronsModModBlocks.STRAWBERRY_MILK.get().m_7892_(null, level, ground, new ItemEntity(level, 0, 65, 0, ItemStack.f_41583_)));
	}

	@Test
	void theSpearIsThrownAlongTheLookAndRendersAllOfModelBullet() {
		// Yaw -90 with pitch 0 looks along +x, so the spear's velocity must be almost all x, with
		// y and z together under 1e-6.
		player.m_146922_(-90);
		hold(AaronsModModItems.NETHERITE_SPEAR).m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		ItemStack spear = player.m_21205_();
		spear.m_41720_().m_5551_(spear, level, player, 0);
		NetheriteSpearEntity thrown = (NetheriteSpearEntity) level.m_8583_().get(0);
		assertEquals(1, level.m_8583_().size());
		assertSame(player, thrown.m_37282_());
		assertTrue(thrown.m_20184_().f_82479_ > 1.99 && Math.abs(thrown.m_20184_().f_82480_) + Math.abs(thrown.m_20184_().f_82481_) < 1e-6);
		// One throw costs one durability point through hurtAndBreak.
		assertEquals(1, spear.m_41773_());
		int[] corners = { 0 };
		// The buffer hands out a consumer that counts each vertex call and returns null; the model
		// must give 34 * 8 vertices.
		renderer(AaronsModModEntities.NETHERITE_SPEAR.get()).m_7392_(thrown, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0);
		assertEquals(34 * 8, corners[0]);
	}

	@Test
	void theCandyDimensionExistsWithItsFixedFog() {
		assertNotNull(candy);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("aarons_mod:candy_dimension"));
		// Two different colours and brightnesses give the same fog, so the fog colour ignores
		// both.
		for (Vec3 fog : List.of(effects.m_5927_(new Vec3(0, 0, 0), 0), effects.m_5927_(new Vec3(1, 1, 1), 1)))
			assertEquals(List.of(0.619607843137, 0.576470588235, 0.541176470588), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}

	@Test
	void theIgniterLightsAPortalOnlyOnTheFrameAndThePortalTakesEntitiesThereAndBack() {
		BlockPos stone = new BlockPos(5, 64, 0);
		level.m_46597_(ground, AaronsModModBlocks.PORTAL_BLOCK.get().m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Blocks.f_50069_ is not a PORTAL_BLOCK, so the use fails and the block above stays air.
		assertEquals(InteractionResult.FAIL, useOn(AaronsModModItems.CANDY_DIMENSION, stone));
		assertTrue(level.m_46859_(stone.m_7494_()));
		// On the PORTAL_BLOCK the same held igniter lights the portal above and loses one
		// durability point.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
		level.m_7967_(player);
		player.m_6034_(0, 65, 0);
		// Touching the portal in the overworld moves the player to the candy level at the same
		// block, and touching it there brings them back.
		AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get().m_7892_(null, level, ground.m_7494_(), player);
		assertSame(candy, player.f_19853_);
		assertEquals(ground.m_7494_(), player.m_20183_());
		AaronsModModBlocks.CANDY_DIMENSION_PORTAL.get().m_7892_(null, candy, ground.m_7494_(), player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void theGoldenTicketBringsThePlayerBackOnlyFromTheCandyDimension() {
		// The ticket returns the player to the overworld from the candy level and leaves them
		// there when used in the overworld.
		for (Level from : List.of(candy, level)) {
			from.m_7967_(player);
			AaronsModModItems.GOLDEN_TICKET.get().m_7203_(from, player, InteractionHand.MAIN_HAND);
			assertSame(level, player.f_19853_);
		}
	}

	// Rolls 0 every time: every chance passes and a patch spreads nowhere.
	final RandomSource zero = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			return 0;
		}
	};

	@Test
	void theBiomeHoldsTheTwelvePlacedFeaturesAndTheDecoratedTree() {
		List<Holder<PlacedFeature>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("aarons_mod:candy_cane_forest")).m_47536_().features();
		// Twelve placed features plus the decorated tree, which is the first entry and carries the
		// fruit decorator.
		assertEquals(13, features.size());
		assertTrue(features.containsAll(List.of(Black_LicoricOreFeature.PLACED_FEATURE, LolipopFeature.PLACED_FEATURE, CandyTreeFeature.PLACED_FEATURE)));
		assertTrue(((TreeConfiguration) features.get(0).m_203334_().feature().m_203334_().config()).f_68184_.contains(CandyCaneForestFruitDecorator.INSTANCE));
	}

	@Test
	void featuresPlaceOnlyInTheCandyDimension() {
		for (ServerLevel in : List.of(level, candy))
			in.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Outside the candy dimension the ore feature reports false and the block at ground is
		// unchanged.
		assertFalse(Black_LicoricOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, zero, ground));
		assertSame(Blocks.f_50069_, level.m_8055_(ground).m_60734_());
		assertTrue(Black_LicoricOreFeature.PLACED_FEATURE.m_203334_().m_226357_(candy, zero, ground));
		assertSame(AaronsModModBlocks.BLACK_LICORIC_ORE.get(), candy.m_8055_(ground).m_60734_());
		// With the block at y 73 on top, the lollipop goes at y 74; the heightmap then puts the
		// candy tree template at y 75, ground plus 11.
		candy.m_46597_(ground.m_7918_(0, 9, 0), Blocks.f_50440_.m_49966_());
		assertTrue(LolipopFeature.PLACED_FEATURE.m_203334_().m_226357_(candy, zero, ground.m_7918_(0, 10, 0)));
		assertSame(AaronsModModBlocks.LOLIPOP.get(), candy.m_8055_(ground.m_7918_(0, 10, 0)).m_60734_());
		// castle holds the candy_tree template, whose recorded placements are checked below.
		StructureTemplate castle = candy.m_215082_().m_230359_(new ResourceLocation("aarons_mod:candy_tree"));
		assertFalse(CandyTreeFeature.PLACED_FEATURE.m_203334_().m_226357_(level, zero, ground));
		assertTrue(CandyTreeFeature.PLACED_FEATURE.m_203334_().m_226357_(candy, zero, ground));
		assertEquals(List.of(ground.m_7918_(0, 11, 0)), castle.placedAt);
	}

	@Test
	void theFruitDecoratorFillsTheSidesOfTheLowLogsOnly() {
		// Four stacked logs from ground to ground + 3; the decorator fills all four horizontal
		// sides of the lower three with Blocks.f_50626_ and leaves the top log bare.
		List<BlockPos> logs = List.of(ground, ground.m_7918_(0, 1, 0), ground.m_7918_(0, 2, 0), ground.m_7918_(0, 3, 0));
		CandyCaneForestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(candy, zero, logs));
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertEquals(log != logs.get(3), candy.m_8055_(log.m_121945_(side)).m_60734_() == Blocks.f_50626_);
	}
}
