// Stand-in of Minecraft, not the game.
package net.minecraft.entity;

public class Entity {
}
