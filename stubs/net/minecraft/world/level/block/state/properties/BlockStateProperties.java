// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction.Axis;
public class BlockStateProperties {
	public static final Property<Axis> f_61364_ = new Property<>("axis", Axis.X), f_61365_ = new Property<>("axis", Axis.X);
}
