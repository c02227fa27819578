/*
 * Checks the mod end to end after RunMod.load has run. It covers registry lookups, the combat tab
 * order and timed item behaviour driven through the delayed-work queue. It also covers the
 * enchantment hooks, the client providers and layers, and feature placement. Each test builds
 * fresh ServerLevel or ClientLevel objects and reads back what they record: explosions, particles
 * and placed templates. Because the queue and registries are static, queued work from one test can
 * still be pending when a later test ticks.
 */
package net.mcreator.alexsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import example.RunMod;
import net.mcreator.alexsrandomstuff.client.model.Modelatlantean;
import net.mcreator.alexsrandomstuff.client.model.Modelcrown;
import net.mcreator.alexsrandomstuff.client.model.Modelfaceplate1;
import net.mcreator.alexsrandomstuff.client.model.Modellight;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModBlocks;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModEnchantments;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModFeatures;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModItems;
import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexsRandomStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and every test depends on the registries it fills.
		RunMod.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("alexs_random_stuff", path);
	}

	/**
	 * Each step posts a START then an END tick. Only END counts queued work down, so tick(n) moves
	 * every queued entry exactly n steps.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Gives a fresh player the stack in its main hand, where item use and critical hits read it.
	 */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		assertSame(AlexsRandomStuffModBlocks.AQUAMARINELAMP.get(), ForgeRegistries.BLOCKS.getValue(id("aquamarinelamp")));
		assertSame(AlexsRandomStuffModItems.UNDERWATERCAVECRYSTAL.get(), ForgeRegistries.ITEMS.getValue(id("underwatercavecrystal")));
		assertSame(AlexsRandomStuffModEnchantments.CURSE.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("curse")));
		assertSame(AlexsRandomStuffModFeatures.CYSTALSMALL.get(), ForgeRegistries.FEATURES.getValue(id("cystalsmall")));
		assertSame(AlexsRandomStuffModParticleTypes.BLOOD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("blood")));
		// Item names are compared in tab order, so changing the order in which the combat items
		// are added changes this string.
		assertEquals("[copper_stone_brick_sword, metalfacemask_helmet, goldcrown_helmet, notchedsword, scythe, gauntlet, atlanteancrown_helmet]",
				RunMod.TABS.get(2).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString());
	}

	@Test
	void notchedSwordBlastsEightTimesThenCoolsDown() {
		ServerLevel level = new ServerLevel();
		Item sword = AlexsRandomStuffModItems.NOTCHEDSWORD.get();
		ItemStack stack = new ItemStack(sword);
		Player player = holding(level, stack);
		player.m_6034_(100, 64, 100);
		// Use on the server queues the blasts: five ticks produce the first, one more the second.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		assertEquals(1, level.explosions.size());
		tick(1);
		Level.Blast second = level.explosions.get(1);
		// The player stands at 100, 64, 100, so the second blast lands 8 to 10 blocks along x and
		// 8 to 10 blocks back along z.
		assertTrue(second.x() >= 108 && second.x() <= 110 && second.z() >= 90 && second.z() <= 92);
		assertEquals(List.of(64.0, 5f, Level.ExplosionInteraction.TNT), List.of(second.y(), second.radius(), second.interaction()));
		tick(17);
		// After 23 ticks seven blasts have gone off and m_41773_ is still 0. The eighth blast, one
		// tick later, brings m_41773_ to 1 and sets a cooldown of 200 for the sword.
		assertEquals(List.of(7, 0), List.of(level.explosions.size(), stack.m_41773_()));
		tick(1);
		assertEquals(List.of(8, 200, 1), List.of(level.explosions.size(), player.m_36335_().cooldowns.get(sword), stack.m_41773_()));

		// The same use on a client level queues nothing that explodes, even after 24 ticks.
		ClientLevel client = new ClientLevel();
		sword.m_7203_(client, holding(client, new ItemStack(sword)), InteractionHand.MAIN_HAND);
		tick(24);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void scytheHitSendsFourBloodBursts() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level);
		mob.m_6034_(1, 2, 3);
		SwordItem scythe = (SwordItem) AlexsRandomStuffModItems.SCYTHE.get();
		assertTrue(scythe.m_7579_(new ItemStack(scythe), mob, mob));
		SimpleParticleType blood = AlexsRandomStuffModParticleTypes.BLOOD.get();
		// The list is compared in order, so the procedure must send the burst with 15 first and
		// the three bursts with 5 after it.
		assertEquals(List.of(new SentParticles(blood, 1, 3, 3, 15), new SentParticles(blood, 1, 3, 3, 5), new SentParticles(blood, 1, 2.5, 3, 5),
				new SentParticles(blood, 1, 3.5, 3, 5)), level.particles);
	}

	@Test
	void atlanteanCrownGivesWaterEffectsOnTheServerOnly() {
		Item crown = AlexsRandomStuffModItems.ATLANTEANCROWN_HELMET.get();
		Player player = new Player(new ServerLevel());
		Player clientPlayer = new Player(new ClientLevel());
		// A player whose f_19798_ is unset gets nothing. The null stack and level show that this
		// path ignores both.
		crown.onArmorTick(null, null, player);
		assertNull(player.m_21124_(MobEffects.f_19592_));
		// With f_19798_ set, only the server player gets the two effects, each lasting 60 with
		// amplifiers 0 and 1 and both flags false.
		player.f_19798_ = clientPlayer.f_19798_ = true;
		crown.onArmorTick(null, null, player);
		crown.onArmorTick(null, null, clientPlayer);
		assertEquals(new MobEffectInstance(MobEffects.f_19592_, 60, 0, false, false), player.m_21124_(MobEffects.f_19592_));
		assertEquals(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false), player.m_21124_(MobEffects.f_19593_));
		assertNull(clientPlayer.m_21124_(MobEffects.f_19593_));
	}

	@Test
	void copperStoneBrickSwordRepairsWithItsBrick() {
		SwordItem sword = (SwordItem) AlexsRandomStuffModItems.COPPER_STONE_BRICK_SWORD.get();
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(AlexsRandomStuffModBlocks.COPPER_STONE_BRICK.get())));
	}

	@Test
	void curseOnACriticalHitHurtsBothAndStrikesALivingTargetLater() {
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(AlexsRandomStuffModItems.SCYTHE.get());
		Player player = holding(level, stack);
		LivingEntity mob = new LivingEntity(level);
		// Without the curse, a critical hit changes nothing even 200 ticks later: both sides stay
		// at 20 and the stack at 0.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, mob));
		tick(200);
		assertEquals(List.of(20f, 20f, 0), List.of(player.m_21223_(), mob.m_21223_(), stack.m_41773_()));
		assertNull(mob.m_21124_(MobEffects.f_19610_));

		// With the curse, the attacker drops to 15 at once and the target gets f_19610_ for 60 at
		// amplifier 1. 200 ticks later the target is at 5, the stack at 100, and two bursts of 50
		// have been sent.
		stack.m_41663_(AlexsRandomStuffModEnchantments.CURSE.get(), 1);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, mob));
		assertEquals(List.of(15f, 20f), List.of(player.m_21223_(), mob.m_21223_()));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false), mob.m_21124_(MobEffects.f_19610_));
		tick(200);
		assertEquals(List.of(5f, 100), List.of(mob.m_21223_(), stack.m_41773_()));
		assertEquals(List.of(50, 50), level.particles.stream().map(SentParticles::count).toList());

		// After m_6469_(null, 5) on the 5-health target, the delayed strike adds no particles and
		// no stack damage, which matches the test name's living-target rule.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, mob));
		mob.m_6469_(null, 5);
		tick(200);
		assertEquals(List.of(2, 100), List.of(level.particles.size(), stack.m_41773_()));
	}

	@Test
	void impactIsCompatibleWithItsListAndAppliesToItsItemOnly() {
		Enchantment impact = AlexsRandomStuffModEnchantments.IMPACT.get();
		// Impact must accept these three enchantments and refuse both itself and the curse. At the
		// table it applies to Items.f_42713_ but not to Items.f_42418_.
		assertTrue(impact.m_44695_(Enchantments.f_44956_) && impact.m_44695_(Enchantments.f_44957_) && impact.m_44695_(Enchantments.f_44986_));
		assertFalse(impact.m_44695_(impact) || impact.m_44695_(AlexsRandomStuffModEnchantments.CURSE.get()));
		assertTrue(impact.canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
		assertFalse(impact.canApplyAtEnchantingTable(new ItemStack(Items.f_42418_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersProvidersAndLayersAndCavelightSpinsAsStated() {
		SimpleParticleType cavelight = AlexsRandomStuffModParticleTypes.CAVELIGHT.get();
		// The client side registers exactly these two particle providers and these four model
		// layers, no more and no fewer.
		assertEquals(Set.of(AlexsRandomStuffModParticleTypes.BLOOD.get(), cavelight), RunMod.PARTICLES.getProviders().keySet());
		assertEquals(Set.of(Modelcrown.LAYER_LOCATION, Modellight.LAYER_LOCATION, Modelatlantean.LAYER_LOCATION, Modelfaceplate1.LAYER_LOCATION),
				RunMod.LAYERS.getLayers().keySet());
		// Given an x speed of 0.5, cavelight stores 0.1, a fifth of it, and picks f_107225_
		// between 6 and 13.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RunMod.PARTICLES.getProviders().get(cavelight)).m_6966_(cavelight, null, 0, 0, 0, 0.5, 0, 0);
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertTrue(particle.f_107225_ >= 6 && particle.f_107225_ <= 13);
		// Each m_5989_ copies f_107231_ into f_107204_ before changing it. After the four calls it
		// reads 0, 0.01, 0.03 and 0.06: steps of 0, 0.01, 0.02 and 0.03.
		for (float roll : new float[] { 0, 0.01f, 0.03f, 0.06f }) {
			float before = particle.f_107231_;
			particle.m_5989_();
			assertEquals(List.of(before, roll), List.of(particle.f_107204_, Math.round(particle.f_107231_ * 100) / 100f));
		}
	}

	@Test
	void cryptPlacesItsTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Placing crypt at 1, 2, 3 succeeds and records exactly one template there under the crypt
		// id.
		assertTrue(((Feature<?>) AlexsRandomStuffModFeatures.CRYPT.get()).m_142674_(new FeaturePlaceContext<>(level, null, pos)));
		assertEquals(List.of(new ServerLevel.PlacedTemplate(id("crypt"), pos)), level.templates);
	}
}
