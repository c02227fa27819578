/*
 * A RandomPatchFeature built with RandomPatchConfiguration.f_67902_. What the patch contains comes
 * from the configuration it is placed with, not from this class.
 */
package net.mcreator.alexsrandomstuff.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class UnderwatercavecrystalFeature extends RandomPatchFeature {
	public UnderwatercavecrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
