/*
 * Declares the mod's eighteen blocks in a DeferredRegister under the alexs_random_stuff namespace.
 * Each entry pairs an id with a supplier, so the block object is built only when Forge fires the
 * block registry, and the returned RegistryObject resolves to it after that.
 * AlexsRandomStuffModItems reads these RegistryObjects to give every block here an item.
 */
package net.mcreator.alexsrandomstuff.init;

import net.mcreator.alexsrandomstuff.block.AquamarinelampBlock;
import net.mcreator.alexsrandomstuff.block.BrokencrownBlock;
import net.mcreator.alexsrandomstuff.block.CopperStoneBlock;
import net.mcreator.alexsrandomstuff.block.CopperStoneBrickBlock;
import net.mcreator.alexsrandomstuff.block.CopperStoneBrickSlabBlock;
import net.mcreator.alexsrandomstuff.block.CopperStoneBrickStairsBlock;
import net.mcreator.alexsrandomstuff.block.CopperStoneBrickWallBlock;
import net.mcreator.alexsrandomstuff.block.LargecavecrystalBlock;
import net.mcreator.alexsrandomstuff.block.PillowBasaltBricksBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltbrickslabBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltbrickstairsBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltbrickwallBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltcoalBlock;
import net.mcreator.alexsrandomstuff.block.PillowbasaltpillarBlock;
import net.mcreator.alexsrandomstuff.block.PrismarinecrystaloreBlock;
import net.mcreator.alexsrandomstuff.block.SmoothpillowbasaltBlock;
import net.mcreator.alexsrandomstuff.block.UnderwatercavecrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRandomStuffModBlocks {
	/**
	 * This field must come before the entries, because static fields initialise top to bottom and
	 * each entry calls REGISTRY.register. None of the blocks is created until REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_random_stuff");
	/**
	 * The supplier runs later, not here. Calling COPPER_STONE_BRICK.get() before the block
	 * registry has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> COPPER_STONE_BRICK = REGISTRY.register("copper_stone_brick", () -> new CopperStoneBrickBlock());
	public static final RegistryObject<Block> COPPER_STONE = REGISTRY.register("copper_stone", () -> new CopperStoneBlock());
	public static final RegistryObject<Block> COPPER_STONE_BRICK_STAIRS = REGISTRY.register("copper_stone_brick_stairs", () -> new CopperStoneBrickStairsBlock());
	public static final RegistryObject<Block> COPPER_STONE_BRICK_WALL = REGISTRY.register("copper_stone_brick_wall", () -> new CopperStoneBrickWallBlock());
	public static final RegistryObject<Block> COPPER_STONE_BRICK_SLAB = REGISTRY.register("copper_stone_brick_slab", () -> new CopperStoneBrickSlabBlock());
	public static final RegistryObject<Block> BROKENCROWN = REGISTRY.register("brokencrown", () -> new BrokencrownBlock());
	public static final RegistryObject<Block> PILLOWBASALT = REGISTRY.register("pillowbasalt", () -> new PillowbasaltBlock());
	/**
	 * Ids must be unique within this register, and a repeated id is rejected. The same path, such
	 * as pillowbasaltcoal, can reappear in the feature register because that is a separate
	 * registry.
	 */
	public static final RegistryObject<Block> PILLOWBASALTCOAL = REGISTRY.register("pillowbasaltcoal", () -> new PillowbasaltcoalBlock());
	public static final RegistryObject<Block> PRISMARINECRYSTALORE = REGISTRY.register("prismarinecrystalore", () -> new PrismarinecrystaloreBlock());
	/**
	 * Its item is the only one that AlexsRandomStuffModItems wraps in a DoubleHighBlockItem; every
	 * other block gets a plain BlockItem.
	 */
	public static final RegistryObject<Block> UNDERWATERCAVECRYSTAL = REGISTRY.register("underwatercavecrystal", () -> new UnderwatercavecrystalBlock());
	public static final RegistryObject<Block> PILLOW_BASALT_BRICKS = REGISTRY.register("pillow_basalt_bricks", () -> new PillowBasaltBricksBlock());
	public static final RegistryObject<Block> PILLOWBASALTPILLAR = REGISTRY.register("pillowbasaltpillar", () -> new PillowbasaltpillarBlock());
	public static final RegistryObject<Block> LARGECAVECRYSTAL = REGISTRY.register("largecavecrystal", () -> new LargecavecrystalBlock());
	public static final RegistryObject<Block> SMOOTHPILLOWBASALT = REGISTRY.register("smoothpillowbasalt", () -> new SmoothpillowbasaltBlock());
	public static final RegistryObject<Block> PILLOWBASALTBRICKSLAB = REGISTRY.register("pillowbasaltbrickslab", () -> new PillowbasaltbrickslabBlock());
	public static final RegistryObject<Block> PILLOWBASALTBRICKSTAIRS = REGISTRY.register("pillowbasaltbrickstairs", () -> new PillowbasaltbrickstairsBlock());
	public static final RegistryObject<Block> PILLOWBASALTBRICKWALL = REGISTRY.register("pillowbasaltbrickwall", () -> new PillowbasaltbrickwallBlock());
	/**
	 * The last entry follows the same pattern; AlexsRandomStuffModItems has a matching entry built
	 * from this RegistryObject.
	 */
	public static final RegistryObject<Block> AQUAMARINELAMP = REGISTRY.register("aquamarinelamp", () -> new AquamarinelampBlock());
}
