// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.List;
import java.util.stream.Stream;
public interface Shapes {
	static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Boxes are only concatenated, never merged.
	 */
	static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList()); }
}
