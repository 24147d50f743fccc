// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return direction.axis() == (this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
