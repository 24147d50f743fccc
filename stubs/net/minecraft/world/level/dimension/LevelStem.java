// Stand-in.
package net.minecraft.world.level.dimension;
public record LevelStem(net.minecraft.core.Holder<DimensionType> m_63986_, Object m_63990_) {}
