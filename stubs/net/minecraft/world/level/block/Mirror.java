// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);
	private final Direction.Axis inverted;
	Mirror(Direction.Axis inverted) { this.inverted = inverted; }
	public Rotation m_54846_(Direction direction) { return direction.axis() == inverted ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
