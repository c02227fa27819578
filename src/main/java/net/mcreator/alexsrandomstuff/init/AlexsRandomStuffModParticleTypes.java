/*
 * Registers two particle types, blood and cavelight, in a deferred register under the
 * alexs_random_stuff namespace; the client provider class and the blood-spawning procedures read
 * them through these holders.
 */
package net.mcreator.alexsrandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRandomStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"alexs_random_stuff");
	/**
	 * A holder resolves only after REGISTRY has been registered on the mod event bus, so calling
	 * get() earlier fails.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAVELIGHT = REGISTRY.register("cavelight", () -> new SimpleParticleType(true));
}
