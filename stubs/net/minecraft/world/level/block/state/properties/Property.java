// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class Property<T extends Enum<T>> {
	public final String name;
	public final T first;
	public Property(String name, T first) { this.name = name; this.first = first; }
	public String toString() { return name; }
	public T parse(String value) { return Enum.valueOf(first.getDeclaringClass(), value.toUpperCase()); }
}
