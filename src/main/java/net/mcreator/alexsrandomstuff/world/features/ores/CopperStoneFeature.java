/*
 * An OreFeature built with OreConfiguration.f_67837_. Which blocks it places comes from the
 * configuration it is used with, not from this class.
 */
package net.mcreator.alexsrandomstuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CopperStoneFeature extends OreFeature {
	public CopperStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
