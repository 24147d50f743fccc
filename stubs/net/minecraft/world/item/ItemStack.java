// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public String toString() { return m_41619_() ? "0 air" : count + " " + item; }
	public void m_41764_(int count) { this.count = count; }
}
