// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	private Block owner;
	final Map<String, Property<?>> properties = new HashMap<>();
	StateDefinition(Block owner) { this.owner = owner; }
	public BlockState m_61090_() { Map<Property<?>, Object> values = new HashMap<>(); properties.values().forEach(property -> values.put(property, property.first)); return new BlockState(owner, values); }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> extends StateDefinition {
		public Builder(Block owner) { super(owner); }
		/**
		 * A repeated property name overwrites the earlier one here, whereas Minecraft's builder
		 * rejects the duplicate.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.name, property);
			return this;
		}
	}
}
