/*
 * Places the template alexs_random_stuff:cystalsmall through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class CystalsmallFeature extends TemplateFeature {
	public CystalsmallFeature() {
		super("cystalsmall");
	}
}
