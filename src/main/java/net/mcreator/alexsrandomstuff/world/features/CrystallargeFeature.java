/*
 * Places the template alexs_random_stuff:crystallarge through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class CrystallargeFeature extends TemplateFeature {
	public CrystallargeFeature() {
		super("crystallarge");
	}
}
