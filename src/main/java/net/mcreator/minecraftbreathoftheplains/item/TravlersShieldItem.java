/*
 * Defines a shield item whose only customization is the value 373 passed to its properties.
 */
package net.mcreator.minecraftbreathoftheplains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TravlersShieldItem extends ShieldItem {
	public TravlersShieldItem() {
		super(new Item.Properties().m_41503_(373));
	}
}
