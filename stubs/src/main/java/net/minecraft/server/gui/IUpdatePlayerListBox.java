// Stand-in for the game's IUpdatePlayerListBox: a tile entity that the world updates each tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
	void func_73660_a();
}
