// Stand-in.
package net.minecraft.world.phys.shapes;
public record VoxelShape(java.util.List<double[]> boxes) {}
