/*
 * Runs on the client mod event bus and links each particle type from
 * AlexsRandomStuffModParticleTypes to the provider factory of its particle class, so that spawned
 * particles of that type can be drawn.
 */
package net.mcreator.alexsrandomstuff.init;

import net.mcreator.alexsrandomstuff.client.particle.BloodParticle;
import net.mcreator.alexsrandomstuff.client.particle.CavelightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsRandomStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here relies on the particle types already being registered by the time this event
		// fires.
		event.registerSpriteSet(AlexsRandomStuffModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AlexsRandomStuffModParticleTypes.CAVELIGHT.get(), CavelightParticle::provider);
	}
}
