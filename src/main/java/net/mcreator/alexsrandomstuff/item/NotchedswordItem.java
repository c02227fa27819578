/*
 * Defines a sword whose right-click first runs the normal sword handling and then passes the
 * result's stack and the player's position to NotchedswordRightclickedProcedure, which schedules a
 * ring of explosions.
 */
package net.mcreator.alexsrandomstuff.item;

import net.mcreator.alexsrandomstuff.procedures.NotchedswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NotchedswordItem extends SwordItem {
	public NotchedswordItem() {
		// The anonymous Tier returns fixed constants, so every instance built here shares the same
		// tier values and repair ingredient; SwordItem takes the 3 and -2.6f as its damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5072;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so that the procedure gets the stack from the result holder, and the
		// same result is returned unchanged; the procedure only queues work rather than acting
		// inline.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		NotchedswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
