/*
 * Runs whenever Forge posts a CriticalHitEvent, passing the attacking player as sourceentity and
 * the target as entity. If the attacker's held item has a nonzero CURSE level, the attacker takes
 * 5 damage at once and the target gets a 60-tick effect. 200 ticks later a queued task hits the
 * target for 15, sprays blood and wears the attacker's held item. The public overload runs the
 * same logic without an event.
 */
package net.mcreator.alexsrandomstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.alexsrandomstuff.AlexsRandomStuffMod;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModEnchantments;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The level comes from the attacking player, so the particle bursts are sent in that
		// player's world.
		execute(event, event.getEntity().f_19853_, event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked against ItemStack.f_41583_ instead of a held item.
		if (EnchantmentHelper.m_44843_(AlexsRandomStuffModEnchantments.CURSE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			// 200 ticks later the target is struck again if it is still alive
			AlexsRandomStuffMod.queueServerWork(200, () -> {
				if (entity.m_6084_()) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 15);
					// Each burst spawns 50 blood particles at the target with spread only on y, 1
					// and then 2, and speed 4; these bursts need a ServerLevel, but the damage
					// above does not.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0, 1, 0, 4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0, 2, 0, 4);
					{
						// The stack is read again when the task runs, so it is whatever the
						// attacker holds 200 ticks after the hit, which may not be the cursed
						// item.
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// If m_220157_ reports true for an amount of 100, the stack is shrunk by
						// one and its m_41721_ value is reset to 0.
						if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			});
		}
	}
}
