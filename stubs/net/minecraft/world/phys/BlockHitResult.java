// Stand-in.
package net.minecraft.world.phys;
public record BlockHitResult(Vec3 m_82450_, net.minecraft.core.Direction m_82434_) {}
