// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Enum<T>> {
	public String name;
	public T first;
	public Property(String name, T first) { this.name = name; this.first = first; }
	public T parse(String value) { return Enum.valueOf(first.getDeclaringClass(), value.toUpperCase()); }
}
