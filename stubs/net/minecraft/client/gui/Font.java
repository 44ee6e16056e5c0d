// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.client.gui;

public class Font {
}
