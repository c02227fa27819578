/*
 * A helmet on the TURTLE armor material. Its onArmorTick hands the wearing player to
 * AtlanteancrownprocedureProcedure on every armor tick.
 */
package net.mcreator.alexsrandomstuff.item;

import net.mcreator.alexsrandomstuff.procedures.AtlanteancrownprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AtlanteancrownItem extends ArmorItem {
	public AtlanteancrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends AtlanteancrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped. The test calls this
			// method with null for both, and the effects still apply.
			AtlanteancrownprocedureProcedure.execute(entity);
		}
	}
}
