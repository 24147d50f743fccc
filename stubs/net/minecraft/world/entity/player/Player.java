// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private Inventory inventory = new Inventory();
	public Component actionBar;
	public Player(net.minecraft.world.level.Level level, float maxHealth) { super(level, maxHealth); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.items[0]; }
	/**
	 * Ignores the hand and always sets slot 0, unlike the game.
	 */
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { inventory.items[0] = stack; }
	public void m_5661_(Component message, boolean onActionBar) { if (onActionBar) actionBar = message; }
}
