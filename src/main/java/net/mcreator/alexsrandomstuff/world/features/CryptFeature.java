/*
 * Places the template alexs_random_stuff:crypt through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class CryptFeature extends TemplateFeature {
	public CryptFeature() {
		super("crypt");
	}
}
