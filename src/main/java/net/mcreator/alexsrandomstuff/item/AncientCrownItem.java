/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.alexsrandomstuff.item;

import net.minecraft.world.item.Item;

public class AncientCrownItem extends Item {
	public AncientCrownItem() {
		super(new Item.Properties());
	}
}
