/*
 * Places the template alexs_random_stuff:crystalmedium through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class CrystalmediumFeature extends TemplateFeature {
	public CrystalmediumFeature() {
		super("crystalmedium");
	}
}
