/*
 * Gives every block in AlexsRandomStuffModBlocks an item and registers eight standalone items.
 * Block items go through block() or doubleBlock(). Both take the item id from the block's
 * RegistryObject and defer block.get() into the supplier, so the block must already exist when the
 * item registry fires. Forge handles this by running block registration before item registration.
 */
package net.mcreator.alexsrandomstuff.init;

import net.mcreator.alexsrandomstuff.item.AncientCrownItem;
import net.mcreator.alexsrandomstuff.item.AtlanteancrownItem;
import net.mcreator.alexsrandomstuff.item.CopperStoneBrickSwordItem;
import net.mcreator.alexsrandomstuff.item.GauntletItem;
import net.mcreator.alexsrandomstuff.item.GoldcrownItem;
import net.mcreator.alexsrandomstuff.item.MetalfacemaskItem;
import net.mcreator.alexsrandomstuff.item.NotchedswordItem;
import net.mcreator.alexsrandomstuff.item.ScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRandomStuffModItems {
	/**
	 * This must stay the first field, because the block() calls below run during static
	 * initialisation in textual order and would see a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_random_stuff");
	public static final RegistryObject<Item> COPPER_STONE_BRICK = block(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK);
	public static final RegistryObject<Item> COPPER_STONE = block(AlexsRandomStuffModBlocks.COPPER_STONE);
	public static final RegistryObject<Item> COPPER_STONE_BRICK_STAIRS = block(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COPPER_STONE_BRICK_WALL = block(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_WALL);
	public static final RegistryObject<Item> COPPER_STONE_BRICK_SLAB = block(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_SLAB);
	/**
	 * Standalone items are built by their own no-argument constructors rather than by block() or
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> COPPER_STONE_BRICK_SWORD = REGISTRY.register("copper_stone_brick_sword", () -> new CopperStoneBrickSwordItem());
	public static final RegistryObject<Item> METALFACEMASK_HELMET = REGISTRY.register("metalfacemask_helmet", () -> new MetalfacemaskItem.Helmet());
	public static final RegistryObject<Item> GOLDCROWN_HELMET = REGISTRY.register("goldcrown_helmet", () -> new GoldcrownItem.Helmet());
	public static final RegistryObject<Item> NOTCHEDSWORD = REGISTRY.register("notchedsword", () -> new NotchedswordItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> BROKENCROWN = block(AlexsRandomStuffModBlocks.BROKENCROWN);
	public static final RegistryObject<Item> ANCIENT_CROWN = REGISTRY.register("ancient_crown", () -> new AncientCrownItem());
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> ATLANTEANCROWN_HELMET = REGISTRY.register("atlanteancrown_helmet", () -> new AtlanteancrownItem.Helmet());
	public static final RegistryObject<Item> PILLOWBASALT = block(AlexsRandomStuffModBlocks.PILLOWBASALT);
	public static final RegistryObject<Item> PILLOWBASALTCOAL = block(AlexsRandomStuffModBlocks.PILLOWBASALTCOAL);
	public static final RegistryObject<Item> PRISMARINECRYSTALORE = block(AlexsRandomStuffModBlocks.PRISMARINECRYSTALORE);
	/**
	 * This is the only entry that uses doubleBlock(); every other block item uses block().
	 */
	public static final RegistryObject<Item> UNDERWATERCAVECRYSTAL = doubleBlock(AlexsRandomStuffModBlocks.UNDERWATERCAVECRYSTAL);
	public static final RegistryObject<Item> PILLOW_BASALT_BRICKS = block(AlexsRandomStuffModBlocks.PILLOW_BASALT_BRICKS);
	public static final RegistryObject<Item> PILLOWBASALTPILLAR = block(AlexsRandomStuffModBlocks.PILLOWBASALTPILLAR);
	public static final RegistryObject<Item> LARGECAVECRYSTAL = block(AlexsRandomStuffModBlocks.LARGECAVECRYSTAL);
	public static final RegistryObject<Item> SMOOTHPILLOWBASALT = block(AlexsRandomStuffModBlocks.SMOOTHPILLOWBASALT);
	public static final RegistryObject<Item> PILLOWBASALTBRICKSLAB = block(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKSLAB);
	public static final RegistryObject<Item> PILLOWBASALTBRICKSTAIRS = block(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKSTAIRS);
	public static final RegistryObject<Item> PILLOWBASALTBRICKWALL = block(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKWALL);
	public static final RegistryObject<Item> AQUAMARINELAMP = block(AlexsRandomStuffModBlocks.AQUAMARINELAMP);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is taken from the block's registry id through m_135815_. block.get() stays
		// inside the supplier because the block has not been created when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works the same as block() except that the item is a DoubleHighBlockItem. Each call gets
		// a fresh Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
