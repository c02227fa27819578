/*
 * Places the template alexs_random_stuff:crystalpillar through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class CrystalpillarFeature extends TemplateFeature {
	public CrystalpillarFeature() {
		super("crystalpillar");
	}
}
