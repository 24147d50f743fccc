/*
 * Declares the mod's items on a deferred register that the mod constructor attaches to the mod
 * bus. Each field is only a handle until the item registry event fires. The sword and shield have
 * classes of their own, while the three block entries come from the block helper.
 */
package net.mcreator.minecraftbreathoftheplains.init;

import net.mcreator.minecraftbreathoftheplains.item.MasterSwordItem;
import net.mcreator.minecraftbreathoftheplains.item.TravlersShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's items, with an item for each block under the block's name.
 */
public class MinecraftBreathOfThePlainsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_breath_of_the_plains");
	/**
	 * Field order is registration order, which the test's key list checks.
	 */
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final RegistryObject<Item> PEDIEMTIY = block(MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY);
	public static final RegistryObject<Item> TRAVLERS_SHIELD = REGISTRY.register("travlers_shield", TravlersShieldItem::new);
	public static final RegistryObject<Item> PEDIFULL = block(MinecraftBreathOfThePlainsModBlocks.PEDIFULL);
	public static final RegistryObject<Item> LOSTWOODSLEAVES = block(MinecraftBreathOfThePlainsModBlocks.LOSTWOODSLEAVES);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it resolves only once the block event has
		// filled the handle; Forge fires that event before the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
