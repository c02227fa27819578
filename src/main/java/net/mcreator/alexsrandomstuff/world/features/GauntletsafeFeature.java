/*
 * Places the template alexs_random_stuff:gauntletsafe through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class GauntletsafeFeature extends TemplateFeature {
	public GauntletsafeFeature() {
		super("gauntletsafe");
	}
}
