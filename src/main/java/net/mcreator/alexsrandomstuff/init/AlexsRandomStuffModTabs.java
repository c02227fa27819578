/*
 * Fills vanilla creative tabs with this mod's blocks and items while the game builds each tab's
 * contents. One handler runs for each tab build and compares the tab by identity against four
 * CreativeModeTabs constants; on a match it hands that branch's entries to the event, and a tab
 * matching none of them gets nothing from here. Blocks go through m_5456_ and items come straight
 * from their registry holders, so both registries must be filled before tabs are built.
 */
package net.mcreator.alexsrandomstuff.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsRandomStuffModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Copper stone building blocks: the plain stone and bricks, plus the brick stairs, wall
		// and slab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.COPPER_STONE.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK_SLAB.get().m_5456_());
		}
		// The copper stone sword, notched sword, scythe, gauntlet and three helmets share this
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlexsRandomStuffModItems.COPPER_STONE_BRICK_SWORD.get());
			tabData.m_246326_(AlexsRandomStuffModItems.METALFACEMASK_HELMET.get());
			tabData.m_246326_(AlexsRandomStuffModItems.GOLDCROWN_HELMET.get());
			tabData.m_246326_(AlexsRandomStuffModItems.NOTCHEDSWORD.get());
			tabData.m_246326_(AlexsRandomStuffModItems.SCYTHE.get());
			tabData.m_246326_(AlexsRandomStuffModItems.GAUNTLET.get());
			tabData.m_246326_(AlexsRandomStuffModItems.ATLANTEANCROWN_HELMET.get());
		}
		// ANCIENT_CROWN is the only entry for this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlexsRandomStuffModItems.ANCIENT_CROWN.get());
		}
		// The pillow basalt family, the crystal blocks and ore, the broken crown block and the
		// aquamarine lamp share this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlexsRandomStuffModBlocks.BROKENCROWN.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALT.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALTCOAL.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PRISMARINECRYSTALORE.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.UNDERWATERCAVECRYSTAL.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOW_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALTPILLAR.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.LARGECAVECRYSTAL.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.SMOOTHPILLOWBASALT.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.PILLOWBASALTBRICKWALL.get().m_5456_());
			tabData.m_246326_(AlexsRandomStuffModBlocks.AQUAMARINELAMP.get().m_5456_());
		}
	}
}
