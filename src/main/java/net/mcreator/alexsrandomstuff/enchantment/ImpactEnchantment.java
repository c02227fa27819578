/*
 * Declares a rare enchantment for breakable items that will not combine with three listed
 * enchantments and is offered at the enchanting table for a single item only.
 */
package net.mcreator.alexsrandomstuff.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ImpactEnchantment extends Enchantment {

	public ImpactEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns true only for the three listed enchantments and false for any other.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This is an exact item match: a stack whose m_41720_() returns any other item is refused
		// at the table.
		return List.of(Items.f_42713_).contains(stack.m_41720_());
	}

}
