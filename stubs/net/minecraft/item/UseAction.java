// Stand-in of Minecraft, not the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more actions than EAT.
	 */
	EAT
}
