/*
 * Extends DoublePlantBlock, so placing and breaking follow that class's two-block-tall rules. It
 * uses Material.f_76275_, SoundType.f_56744_ and 0.5f, 0.5f.
 */
package net.mcreator.alexsrandomstuff.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnderwatercavecrystalBlock extends DoublePlantBlock {
	public UnderwatercavecrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
