/*
 * Builds the template location once, in the constructor, and resolves it again on every placement.
 * Each placement looks the template up through the context's level and places it with fresh
 * StructurePlaceSettings, the context's m_225041_ and flag 2.
 */
package net.mcreator.alexsrandomstuff.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * The structure features of the mod: each places the template named by its feature id, at the
 * origin it is given.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Fixed per instance; the subclasses differ only in the id string passed in.
	 */
	private final ResourceLocation template;

	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("alexs_random_stuff", id);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin goes in as both position arguments, and the placement call's boolean is
		// returned unchanged. The crypt test expects true and one template recorded at 1, 2, 3.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
