// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis axis() { return Axis.values()[ordinal() / 2]; }
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) { return values()[axis.ordinal() * 2 + axisDirection.ordinal()]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Up and down stay put; the game throws instead.
	 */
	public Direction clockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }
	public enum Axis { Y, Z, X }
	public enum AxisDirection { NEGATIVE, POSITIVE }
}
