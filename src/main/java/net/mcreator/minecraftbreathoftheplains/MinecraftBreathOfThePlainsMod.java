/*
 * Runs once when Forge constructs the mod. The constructor hands the three deferred registers to
 * the mod event bus, so their entries are created when the registry events fire. It then binds the
 * player-variables message to PACKET_HANDLER, the one channel the other classes send on.
 */
package net.mcreator.minecraftbreathoftheplains;

import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModBlocks;
import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModItems;
import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModTabs;
import net.mcreator.minecraftbreathoftheplains.network.MinecraftBreathOfThePlainsModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Started by Forge: attaches the registers to the mod bus and the sync message to the channel.
 */
@Mod("minecraft_breath_of_the_plains")
public class MinecraftBreathOfThePlainsMod {
	public static final String MODID = "minecraft_breath_of_the_plains";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the string "1": both equals checks refuse a peer with any
	 * other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinecraftBreathOfThePlainsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftBreathOfThePlainsModBlocks.REGISTRY.register(bus);
		MinecraftBreathOfThePlainsModItems.REGISTRY.register(bus);
		MinecraftBreathOfThePlainsModTabs.REGISTRY.register(bus);
		// Id 0 names this message on the channel, so another message needs an id of its own.
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::encode, PlayerVariables::decode, PlayerVariables::handle);
	}
}
