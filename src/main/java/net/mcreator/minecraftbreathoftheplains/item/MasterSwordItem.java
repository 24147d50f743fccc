package net.mcreator.minecraftbreathoftheplains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier SwordItem with a diamond sword's damage and speed.
 */
public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		// With the diamond tier's +3 and the player's base 1, damage is 1 + 3 + 3 = 7. Speed is 4
		// - 2.4 = 1.6.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
