// Stand-in for the game's MapColor: the black map colour.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor();
}
