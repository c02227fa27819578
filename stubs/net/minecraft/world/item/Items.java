// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items, unlike the game's.
	 */
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
}
