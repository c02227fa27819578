/*
 * Stairs with the bricks' Properties chain whose base state comes from PILLOW_BASALT_BRICKS. The
 * lambda defers reading that registry object until StairBlock calls the supplier.
 */
package net.mcreator.alexsrandomstuff.block;

import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PillowbasaltbrickstairsBlock extends StairBlock {
	public PillowbasaltbrickstairsBlock() {
		super(() -> AlexsRandomStuffModBlocks.PILLOW_BASALT_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
