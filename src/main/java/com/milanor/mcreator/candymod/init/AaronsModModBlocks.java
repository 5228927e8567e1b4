/*
 * Declares every block of the mod in one deferred register under the aarons_mod namespace. Each
 * field pairs a registry id with a supplier that constructs a fresh block object. The suppliers
 * run only when REGISTRY is attached to an event bus and the block registration event fires, and
 * each returned RegistryObject resolves only after that.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.block.Black_LicoricBlockBlock;
import com.milanor.mcreator.candymod.block.Black_LicoricOreBlock;
import com.milanor.mcreator.candymod.block.CandyCaneBlock;
import com.milanor.mcreator.candymod.block.CandyDimensionPortalBlock;
import com.milanor.mcreator.candymod.block.CandycaneladderBlock;
import com.milanor.mcreator.candymod.block.CaramelleavesBlock;
import com.milanor.mcreator.candymod.block.ChocolateblcokBlock;
import com.milanor.mcreator.candymod.block.Gingerbreadblock2Block;
import com.milanor.mcreator.candymod.block.GingerbreaddoorBlock;
import com.milanor.mcreator.candymod.block.GingerbreadstairBlock;
import com.milanor.mcreator.candymod.block.GumDropBlockBlock;
import com.milanor.mcreator.candymod.block.GumDropOreBlock;
import com.milanor.mcreator.candymod.block.IcingBlockBlock;
import com.milanor.mcreator.candymod.block.IcingStairBlock;
import com.milanor.mcreator.candymod.block.IcingslabBlock;
import com.milanor.mcreator.candymod.block.LolipopBlock;
import com.milanor.mcreator.candymod.block.MaplesurupBlock;
import com.milanor.mcreator.candymod.block.MarshMellowBlock;
import com.milanor.mcreator.candymod.block.MarshmellowTreeSaplingBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodButtonBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodFenceBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodFenceGateBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodPlanksBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodPressurePlateBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodSlabBlock;
import com.milanor.mcreator.candymod.block.MarshmellowwoodStairsBlock;
import com.milanor.mcreator.candymod.block.PUDDINGBlock;
import com.milanor.mcreator.candymod.block.PortalBlockBlock;
import com.milanor.mcreator.candymod.block.SugarBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModBlocks {
	/**
	 * Registering two fields under the same id throws, so every id string below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aarons_mod");
	/**
	 * Ids must be lowercase ResourceLocation paths; saved worlds, recipes and blockstate files
	 * refer to them, so renaming one leaves already placed blocks without a match.
	 */
	public static final RegistryObject<Block> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneBlock());
	/**
	 * The id strawberry_milk is backed by MaplesurupBlock; the id, not the class, is what names
	 * the block in game data.
	 */
	public static final RegistryObject<Block> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk",
			() -> new MaplesurupBlock());
	/**
	 * CANDY_DIMENSION_PORTAL and PORTAL_BLOCK are two separate registrations with different
	 * classes.
	 */
	public static final RegistryObject<Block> CANDY_DIMENSION_PORTAL = REGISTRY.register("candy_dimension_portal",
			() -> new CandyDimensionPortalBlock());
	/**
	 * Class name case does not carry into the id: PUDDINGBlock is registered as pudding.
	 */
	public static final RegistryObject<Block> PUDDING = REGISTRY.register("pudding", () -> new PUDDINGBlock());
	public static final RegistryObject<Block> BLACK_LICORIC_ORE = REGISTRY.register("black_licoric_ore",
			() -> new Black_LicoricOreBlock());
	public static final RegistryObject<Block> BLACK_LICORIC_BLOCK = REGISTRY.register("black_licoric_block",
			() -> new Black_LicoricBlockBlock());
	public static final RegistryObject<Block> MARSH_MELLOW = REGISTRY.register("marsh_mellow",
			() -> new MarshMellowBlock());
	public static final RegistryObject<Block> CARAMELLEAVES = REGISTRY.register("caramelleaves",
			() -> new CaramelleavesBlock());
	/**
	 * Each supplier builds a new instance; returning one shared block object from two suppliers
	 * would register the same object twice.
	 */
	public static final RegistryObject<Block> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block",
			() -> new SugarBlockBlock());
	public static final RegistryObject<Block> ICING_BLOCK = REGISTRY.register("icing_block",
			() -> new IcingBlockBlock());
	public static final RegistryObject<Block> ICING_STAIR = REGISTRY.register("icing_stair",
			() -> new IcingStairBlock());
	/**
	 * The id gingerbreadblock_2 keeps the underscore before the digit, while the class name drops
	 * it.
	 */
	public static final RegistryObject<Block> GINGERBREADBLOCK_2 = REGISTRY.register("gingerbreadblock_2",
			() -> new Gingerbreadblock2Block());
	public static final RegistryObject<Block> GINGERBREADDOOR = REGISTRY.register("gingerbreaddoor",
			() -> new GingerbreaddoorBlock());
	public static final RegistryObject<Block> ICINGSLAB = REGISTRY.register("icingslab", () -> new IcingslabBlock());
	public static final RegistryObject<Block> GINGERBREADSTAIR = REGISTRY.register("gingerbreadstair",
			() -> new GingerbreadstairBlock());
	public static final RegistryObject<Block> CANDYCANELADDER = REGISTRY.register("candycaneladder",
			() -> new CandycaneladderBlock());
	public static final RegistryObject<Block> GUM_DROP_ORE = REGISTRY.register("gum_drop_ore",
			() -> new GumDropOreBlock());
	public static final RegistryObject<Block> GUM_DROP_BLOCK = REGISTRY.register("gum_drop_block",
			() -> new GumDropBlockBlock());
	public static final RegistryObject<Block> MARSHMELLOW_TREE_SAPLING = REGISTRY.register("marshmellow_tree_sapling",
			() -> new MarshmellowTreeSaplingBlock());
	/**
	 * Ids are kept exactly as spelled; chocolateblcok is the name any resource file for this block
	 * must use.
	 */
	public static final RegistryObject<Block> CHOCOLATEBLCOK = REGISTRY.register("chocolateblcok",
			() -> new ChocolateblcokBlock());
		
	
	/**
	 * Declaration order is registration order within this register; moving a field changes only
	 * that order, not which blocks exist.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	/**
	 * The marshmellowwood fields form one family (planks, stairs, slab, fence, gate, pressure
	 * plate, button) that shares the id prefix marshmellowwood_.
	 */
	public static final RegistryObject<Block> MARSHMELLOWWOOD_PLANKS = REGISTRY.register("marshmellowwood_planks",
			() -> new MarshmellowwoodPlanksBlock());
	public static final RegistryObject<Block> MARSHMELLOWWOOD_STAIRS = REGISTRY.register("marshmellowwood_stairs",
			() -> new MarshmellowwoodStairsBlock());
	public static final RegistryObject<Block> MARSHMELLOWWOOD_SLAB = REGISTRY.register("marshmellowwood_slab",
			() -> new MarshmellowwoodSlabBlock());
	public static final RegistryObject<Block> MARSHMELLOWWOOD_FENCE = REGISTRY.register("marshmellowwood_fence",
			() -> new MarshmellowwoodFenceBlock());
	public static final RegistryObject<Block> MARSHMELLOWWOOD_FENCE_GATE = REGISTRY.register(
			"marshmellowwood_fence_gate", () -> new MarshmellowwoodFenceGateBlock());
	public static final RegistryObject<Block> MARSHMELLOWWOOD_PRESSURE_PLATE = REGISTRY.register(
			"marshmellowwood_pressure_plate", () -> new MarshmellowwoodPressurePlateBlock());
	/**
	 * Calling get() on any of these fields before block registration has run fails, so use them
	 * only from later setup or game code.
	 */
	public static final RegistryObject<Block> MARSHMELLOWWOOD_BUTTON = REGISTRY.register("marshmellowwood_button",
			() -> new MarshmellowwoodButtonBlock());
}
