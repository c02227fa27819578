/*
 * Places the template alexs_random_stuff:drownedkingroom through TemplateFeature.
 */
package net.mcreator.alexsrandomstuff.world.features;

public class DrownedkingroomFeature extends TemplateFeature {
	public DrownedkingroomFeature() {
		super("drownedkingroom");
	}
}
