/*
 * A plain block with the lamp's Material.f_76275_ and SoundType.f_56744_ and the pair 1.5f, 1.5f;
 * unlike the lamp it adds no trailing function.
 */
package net.mcreator.alexsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LargecavecrystalBlock extends Block {
	public LargecavecrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f));
	}
}
