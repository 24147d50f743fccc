// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	/**
	 * A property the state lacks gives null here, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Enum<T>> T m_61143_(Property<T> property) { return property.first.getDeclaringClass().cast(values.get(property)); }
	/**
	 * A property the state lacks is added here, whereas Minecraft throws IllegalArgumentException.
	 */
	public <T extends Enum<T>> BlockState m_61124_(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(m_60734_, changed); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
