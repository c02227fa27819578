// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
