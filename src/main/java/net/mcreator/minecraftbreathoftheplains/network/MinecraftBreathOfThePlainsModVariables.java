/*
 * Gives each Player a PlayerVariables holder through Forge capabilities and copies it to that
 * player's client. onAttachCapabilities adds a fresh holder, with mspo1 false, whenever a Player
 * entity is built. After mspo1 changes, syncPlayerVariables sends the holder itself as the packet.
 * encode and decode carry its one boolean, and handle writes that boolean into the local player's
 * holder.
 */
package net.mcreator.minecraftbreathoftheplains.network;

import java.util.function.Supplier;

import net.mcreator.minecraftbreathoftheplains.MinecraftBreathOfThePlainsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept for each player in a capability, and synced to that player's client.
 */
@Mod.EventBusSubscriber
public class MinecraftBreathOfThePlainsModVariables {
	/**
	 * Forge fills this in from the token's type; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Entities that are not players get no holder from this mod.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(MinecraftBreathOfThePlainsMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public boolean mspo1 = false;
		/**
		 * Created once, so every query gets the same optional wrapping this very object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for a client-side entity or for an entity that is not a player.
			if (entity instanceof ServerPlayer serverPlayer)
				MinecraftBreathOfThePlainsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * decode must read fields in the order encode writes them; that is one boolean byte here.
		 */
		public static void encode(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.mspo1);
		}

		public static PlayerVariables decode(FriendlyByteBuf buffer) {
			PlayerVariables message = new PlayerVariables();
			message.mspo1 = buffer.readBoolean();
			return message;
		}

		// On the client: its copy of the variables takes the values sent.
		public static void handle(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the client's main thread; if the local player has no holder,
			// ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.mspo1 = message.mspo1));
			context.setPacketHandled(true);
		}
	}
}
