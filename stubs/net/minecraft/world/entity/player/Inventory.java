// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public ItemStack[] items = new ItemStack[36];
	public int timesChanged;
	Inventory() { java.util.Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Never merges into stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) { items[i] = stack; m_6596_(); return true; }
		return false;
	}
	public void m_6596_() { timesChanged++; }
}
