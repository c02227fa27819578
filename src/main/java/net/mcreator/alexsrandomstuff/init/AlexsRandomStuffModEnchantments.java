/*
 * Registers the mod's four enchantments under its namespace with a DeferredRegister. Each one is
 * built from its supplier only when the enchantment registry fires, not when this class loads.
 */
package net.mcreator.alexsrandomstuff.init;

import net.mcreator.alexsrandomstuff.enchantment.CurseEnchantment;
import net.mcreator.alexsrandomstuff.enchantment.ImpactEnchantment;
import net.mcreator.alexsrandomstuff.enchantment.InhibitEnchantment;
import net.mcreator.alexsrandomstuff.enchantment.TestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRandomStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alexs_random_stuff");
	/**
	 * Each no-argument constructor call leaves the varargs slot array empty, so no equipment slots
	 * are passed to the enchantment.
	 */
	public static final RegistryObject<Enchantment> TEST = REGISTRY.register("test", () -> new TestEnchantment());
	public static final RegistryObject<Enchantment> INHIBITENCHANT = REGISTRY.register("inhibitenchant", () -> new InhibitEnchantment());
	public static final RegistryObject<Enchantment> CURSE = REGISTRY.register("curse", () -> new CurseEnchantment());
	public static final RegistryObject<Enchantment> IMPACT = REGISTRY.register("impact", () -> new ImpactEnchantment());
}
