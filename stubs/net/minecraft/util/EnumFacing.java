// Stand-in for the game's EnumFacing: the faces the mod names.
package net.minecraft.util;

public enum EnumFacing {
	UP, WEST
}
