// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction.Axis;
public interface BlockStateProperties {
	Property<Axis> f_61364_ = new Property<>("axis", Axis.X), f_61365_ = new Property<>("axis", Axis.X);
}
