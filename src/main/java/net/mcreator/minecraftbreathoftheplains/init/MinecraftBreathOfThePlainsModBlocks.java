/*
 * Registers the mod's three blocks in Forge's block registry through one deferred register under
 * the mod id. Each entry pairs a registry name with a block constructor, and a handle's get()
 * works only after the register has fired its registration event.
 */
package net.mcreator.minecraftbreathoftheplains.init;

import net.mcreator.minecraftbreathoftheplains.block.LostwoodsleavesBlock;
import net.mcreator.minecraftbreathoftheplains.block.PediemtiyBlock;
import net.mcreator.minecraftbreathoftheplains.block.PedifullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBreathOfThePlainsModBlocks {
	/**
	 * Every block registered here shares this register's namespace, so "pedifull" becomes
	 * minecraft_breath_of_the_plains:pedifull, the id that the setblock commands in the pedestal
	 * procedure refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_breath_of_the_plains");
	public static final RegistryObject<Block> PEDIEMTIY = REGISTRY.register("pediemtiy", PediemtiyBlock::new);
	public static final RegistryObject<Block> PEDIFULL = REGISTRY.register("pedifull", PedifullBlock::new);
	public static final RegistryObject<Block> LOSTWOODSLEAVES = REGISTRY.register("lostwoodsleaves", LostwoodsleavesBlock::new);
}
