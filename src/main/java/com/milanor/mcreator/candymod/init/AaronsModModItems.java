/*
 * Registers every item of the mod in Forge's deferred item registry. These are standalone items
 * built from their own classes, block items wrapping blocks from AaronsModModBlocks, and spawn
 * eggs for entities from AaronsModModEntities. The block and doubleBlock helpers take the item's
 * name from the block's id and defer the block lookup into the item supplier, so this class can
 * load before any block exists. Registration order follows field declaration order, because each
 * static initialiser calls register as the class loads; the items themselves are built only when
 * Forge fires item registration.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.AaronsModMod;
import com.milanor.mcreator.candymod.item.BlackArmorItem;
import com.milanor.mcreator.candymod.item.BlackAxeItem;
import com.milanor.mcreator.candymod.item.BlackHoeItem;
import com.milanor.mcreator.candymod.item.BlackLioriceItem;
import com.milanor.mcreator.candymod.item.BlackPickaxeItem;
import com.milanor.mcreator.candymod.item.BlackShovelItem;
import com.milanor.mcreator.candymod.item.BlackSwordItem;
import com.milanor.mcreator.candymod.item.Black_LicoricIngotItem;
import com.milanor.mcreator.candymod.item.CandyCaneItemItem;
import com.milanor.mcreator.candymod.item.CandyDimensionItem;
import com.milanor.mcreator.candymod.item.CandyLandBookItem;
import com.milanor.mcreator.candymod.item.ChocolateItem;
import com.milanor.mcreator.candymod.item.ChocolateSwordItem;
import com.milanor.mcreator.candymod.item.GingerBreadCandyItem;
import com.milanor.mcreator.candymod.item.GingerbreadswordItem;
import com.milanor.mcreator.candymod.item.GoldenTicketItem;
import com.milanor.mcreator.candymod.item.GumDroopArmorItem;
import com.milanor.mcreator.candymod.item.GumDroopAxeItem;
import com.milanor.mcreator.candymod.item.GumDroopHoeItem;
import com.milanor.mcreator.candymod.item.GumDroopPickaxeItem;
import com.milanor.mcreator.candymod.item.GumDroopShovelItem;
import com.milanor.mcreator.candymod.item.GumDroopSwordItem;
import com.milanor.mcreator.candymod.item.GumDropItem;
import com.milanor.mcreator.candymod.item.MaplesurupItem;
import com.milanor.mcreator.candymod.item.MarshmellowfoodItem;
import com.milanor.mcreator.candymod.item.NetheriteSpearItem;
import com.milanor.mcreator.candymod.item.PorkChopItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModItems {
	/**
	 * Declared first because every following static initialiser registers on it, and Java
	 * initialises static fields in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AaronsModMod.MODID);
	/**
	 * Block items go through block(), which takes the block's RegistryObject rather than the block
	 * itself; calling get() on that handle here would fail, because blocks are not yet registered
	 * when this class loads.
	 */
	public static final RegistryObject<Item> CANDY_CANE = block(AaronsModModBlocks.CANDY_CANE, AaronsModModTabs.TAB_CANDY_MOD);
	/**
	 * Items with their own class are registered under an explicit name; each supplier makes a
	 * fresh instance when Forge calls it during registration.
	 */
	public static final RegistryObject<Item> CANDY_CANE_ITEM = REGISTRY.register("candy_cane_item", () -> new CandyCaneItemItem());
	/**
	 * The bucket is an item entry of its own, registered apart from the fluid, under the name
	 * strawberry_milk_bucket.
	 */
	public static final RegistryObject<Item> STRAWBERRY_MILK_BUCKET = REGISTRY.register("strawberry_milk_bucket", () -> new MaplesurupItem());
	public static final RegistryObject<Item> CANDY_DIMENSION = REGISTRY.register("candy_dimension", () -> new CandyDimensionItem());
	public static final RegistryObject<Item> PUDDING = block(AaronsModModBlocks.PUDDING, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> BLACK_LICORIC_INGOT = REGISTRY.register("black_licoric_ingot", () -> new Black_LicoricIngotItem());
	public static final RegistryObject<Item> BLACK_LICORIC_ORE = block(AaronsModModBlocks.BLACK_LICORIC_ORE, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> BLACK_LICORIC_BLOCK = block(AaronsModModBlocks.BLACK_LICORIC_BLOCK, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	/**
	 * Each armour piece is its own nested class of BlackArmorItem and its own registry entry, one
	 * per slot name.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate",
			() -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> MARSH_MELLOW = block(AaronsModModBlocks.MARSH_MELLOW, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELLEAVES = block(AaronsModModBlocks.CARAMELLEAVES, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> MARSHMELLOWFOOD = REGISTRY.register("marshmellowfood", () -> new MarshmellowfoodItem());
	public static final RegistryObject<Item> LOLIPOP = block(AaronsModModBlocks.LOLIPOP, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(AaronsModModBlocks.SUGAR_BLOCK, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> ICING_BLOCK = block(AaronsModModBlocks.ICING_BLOCK, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> ICING_STAIR = block(AaronsModModBlocks.ICING_STAIR, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GINGERBREADBLOCK_2 = block(AaronsModModBlocks.GINGERBREADBLOCK_2, AaronsModModTabs.TAB_CANDY_MOD);
	/**
	 * The door is the only entry that uses doubleBlock, which gives it a DoubleHighBlockItem that
	 * places a two-block-tall block instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> GINGERBREADDOOR = doubleBlock(AaronsModModBlocks.GINGERBREADDOOR, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> ICINGSLAB = block(AaronsModModBlocks.ICINGSLAB, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GINGERBREADSTAIR = block(AaronsModModBlocks.GINGERBREADSTAIR, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CANDYCANELADDER = block(AaronsModModBlocks.CANDYCANELADDER, AaronsModModTabs.TAB_CANDY_MOD);
	/**
	 * The field name drops the _spawn_egg suffix that the registry name carries. ForgeSpawnEggItem
	 * receives the entity's RegistryObject as a supplier, so the entity type is resolved only when
	 * needed. The two ints are the egg's two colours, and the properties put the egg in the
	 * creative tab held by that CreativeModeTab field.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_MAN = REGISTRY.register("ginger_bread_man_spawn_egg",
			() -> new ForgeSpawnEggItem(AaronsModModEntities.GINGER_BREAD_MAN, -7711232, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GINGERBREADSWORD = REGISTRY.register("gingerbreadsword", () -> new GingerbreadswordItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> BLACK_LIORICE = REGISTRY.register("black_liorice", () -> new BlackLioriceItem());
	public static final RegistryObject<Item> GINGER_BREAD_CANDY = REGISTRY.register("ginger_bread_candy", () -> new GingerBreadCandyItem());
	/**
	 * Built the same way as the gingerbread egg, with its own entity handle and colour pair.
	 */
	public static final RegistryObject<Item> CANDY_CANE_PIG = REGISTRY.register("candy_cane_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AaronsModModEntities.CANDY_CANE_PIG, -52480, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORK_CHOP = REGISTRY.register("pork_chop", () -> new PorkChopItem());
	public static final RegistryObject<Item> GUM_DROP = REGISTRY.register("gum_drop", () -> new GumDropItem());
	public static final RegistryObject<Item> GUM_DROP_ORE = block(AaronsModModBlocks.GUM_DROP_ORE, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GUM_DROP_BLOCK = block(AaronsModModBlocks.GUM_DROP_BLOCK, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GUM_DROOP_PICKAXE = REGISTRY.register("gum_droop_pickaxe", () -> new GumDroopPickaxeItem());
	public static final RegistryObject<Item> GUM_DROOP_AXE = REGISTRY.register("gum_droop_axe", () -> new GumDroopAxeItem());
	public static final RegistryObject<Item> GUM_DROOP_SWORD = REGISTRY.register("gum_droop_sword", () -> new GumDroopSwordItem());
	public static final RegistryObject<Item> GUM_DROOP_SHOVEL = REGISTRY.register("gum_droop_shovel", () -> new GumDroopShovelItem());
	public static final RegistryObject<Item> GUM_DROOP_HOE = REGISTRY.register("gum_droop_hoe", () -> new GumDroopHoeItem());
	public static final RegistryObject<Item> GUM_DROOP_ARMOR_HELMET = REGISTRY.register("gum_droop_armor_helmet", () -> new GumDroopArmorItem.Helmet());
	public static final RegistryObject<Item> GUM_DROOP_ARMOR_CHESTPLATE = REGISTRY.register("gum_droop_armor_chestplate",
			() -> new GumDroopArmorItem.Chestplate());
	public static final RegistryObject<Item> GUM_DROOP_ARMOR_LEGGINGS = REGISTRY.register("gum_droop_armor_leggings",
			() -> new GumDroopArmorItem.Leggings());
	public static final RegistryObject<Item> GUM_DROOP_ARMOR_BOOTS = REGISTRY.register("gum_droop_armor_boots", () -> new GumDroopArmorItem.Boots());
	public static final RegistryObject<Item> MARSHMELLOW_TREE_SAPLING = block(AaronsModModBlocks.MARSHMELLOW_TREE_SAPLING,
			AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEBLCOK = block(AaronsModModBlocks.CHOCOLATEBLCOK, AaronsModModTabs.TAB_CANDY_MOD);
	/**
	 * Same pattern again; only the entity handle and the two colour values change.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BOSS = REGISTRY.register("chocolate_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AaronsModModEntities.CHOCOLATE_BOSS, -647136, -11126499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword", () -> new ChocolateSwordItem());
	public static final RegistryObject<Item> GOLDEN_TICKET = REGISTRY.register("golden_ticket", () -> new GoldenTicketItem());
	public static final RegistryObject<Item> PORTAL_BLOCK = block(AaronsModModBlocks.PORTAL_BLOCK, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CANDY_LAND_BOOK = REGISTRY.register("candy_land_book", () -> new CandyLandBookItem());
	public static final RegistryObject<Item> MARSHMELLOWWOOD_PLANKS = block(AaronsModModBlocks.MARSHMELLOWWOOD_PLANKS, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> MARSHMELLOWWOOD_STAIRS = block(AaronsModModBlocks.MARSHMELLOWWOOD_STAIRS, AaronsModModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> MARSHMELLOWWOOD_SLAB = block(AaronsModModBlocks.MARSHMELLOWWOOD_SLAB, AaronsModModTabs.TAB_CANDY_MOD);
	/**
	 * Most block items go to the mod's own tab, but the fence, fence gate and pressure plate go to
	 * tabs held by CreativeModeTab fields, and the gate and pressure plate share one of them.
	 */
	public static final RegistryObject<Item> MARSHMELLOWWOOD_FENCE = block(AaronsModModBlocks.MARSHMELLOWWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MARSHMELLOWWOOD_FENCE_GATE = block(AaronsModModBlocks.MARSHMELLOWWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MARSHMELLOWWOOD_PRESSURE_PLATE = block(AaronsModModBlocks.MARSHMELLOWWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * The button goes back to the mod tab, like the planks, stairs and slab above it.
	 */
	public static final RegistryObject<Item> MARSHMELLOWWOOD_BUTTON = block(AaronsModModBlocks.MARSHMELLOWWOOD_BUTTON, AaronsModModTabs.TAB_CANDY_MOD);

	/**
	 * Registers a plain BlockItem for a block. The name is derived from the block's own id through
	 * m_135815_, so the item's name follows the block's registration instead of being written out
	 * twice. The block is looked up with get() inside the supplier, which Forge calls during item
	 * registration after blocks are registered; moving that get() out of the lambda would throw
	 * while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is set on a fresh Item.Properties for each item, so no properties object is
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() apart from the item class: DoubleHighBlockItem, for blocks that take up two
	 * vertical spaces, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Also derives the name from the block's id, which keeps the door's item name tied to its
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
