// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty("facing");
}
