package net.mcreator.minecraftbreathoftheplains;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.minecraftbreathoftheplains.init.*;
import net.mcreator.minecraftbreathoftheplains.network.MinecraftBreathOfThePlainsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Forge's and the game's part, on the stand-in: loads the mod, shows what it registers and lists,
// then puts the Master Sword in a pedestal and pulls it out.
public class Example {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// As Forge does: constructs the mod, registers its @Mod.EventBusSubscriber classes, posts the register events.
	static void load() {
		new MinecraftBreathOfThePlainsMod();
		for (Class<?> type : List.of(MinecraftBreathOfThePlainsModTabs.class, MinecraftBreathOfThePlainsModVariables.class, MinecraftBreathOfThePlainsModBiomes.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(key));
	}

	static List<ItemStack> vanillaTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries();
	}

	static void rightClick(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.125, 0.5), Direction.UP));
	}

	static boolean mspo1(Player player) {
		return player.getCapability(MinecraftBreathOfThePlainsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(MinecraftBreathOfThePlainsModVariables.PlayerVariables::new).mspo1;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + Registry.of(ForgeRegistries.BLOCKS).entries.keySet() + "\nitems " + Registry.of(ForgeRegistries.ITEMS).entries.keySet());
		CreativeModeTab botp = MinecraftBreathOfThePlainsModTabs.BOTP.get();
		System.out.println("tab botp, " + botp.m_40786_().getString() + ", icon " + botp.m_40787_() + ": " + botp.displayItems(false));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256837_))
			System.out.println("tab " + key.id() + ": " + vanillaTab(key, false) + ", with permissions " + vanillaTab(key, true));
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.m_7731_(POS, MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY.get().m_5573_(new BlockPlaceContext(Direction.NORTH)), 3);
		System.out.println("placed by a player facing north: " + level.m_8055_(POS));
		ServerPlayer weak = new ServerPlayer(level, 20), strong = new ServerPlayer(level, 30);
		strong.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()));
		Map<Player, Player> clientCopies = Map.of(weak, new Player(new Level(true), 20), strong, new Player(new Level(true), 30));
		for (ServerPlayer player : List.of(strong, weak, strong, strong, strong)) {
			Player clientCopy = Minecraft.m_91087_().f_91074_ = clientCopies.get(player);
			rightClick(level, player);
			System.out.println("max health " + player.m_21233_() + " clicks: " + level.m_8055_(POS) + ", hand " + player.m_21205_() + ", health " + player.m_21223_() + ", mspo1 " + mspo1(player) + ", client copy " + mspo1(clientCopy)
					+ ", action bar " + (player.actionBar == null ? "-" : player.actionBar.getString()) + ", inventory " + Stream.of(player.m_150109_().items).filter(stack -> !stack.m_41619_()).toList());
		}
	}
}
