// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	private int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int m_41462_() { return maxDamage; }
	public Item m_5456_() { return this; }
	public String toString() { return net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.ITEMS).key(this).replaceFirst(".*:", ""); }
	public static class Properties {
		private int maxDamage;
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
