/*
 * Drives the mod with no running game. load repeats Forge's start-up once for the class. The
 * helpers build a level and player for one side, right-click the block at POS and read the mspo1
 * flag. main prints the registries, the tabs and five right-clicks by a strong and a weak player,
 * while the tests pin the same paths to exact strings and share the registries that load fills.
 */
package net.mcreator.minecraftbreathoftheplains;

import static net.mcreator.minecraftbreathoftheplains.block.PediemtiyBlock.FACING;
import static net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModBlocks.*;
import static net.mcreator.minecraftbreathoftheplains.network.MinecraftBreathOfThePlainsModVariables.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftbreathoftheplains.init.*;
import net.mcreator.minecraftbreathoftheplains.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.minecraftbreathoftheplains.network.MinecraftBreathOfThePlainsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The example (main) plays Forge and the game on the stand-in; the tests join the mod as it does.
public class ExampleTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	// As Forge: constructs the mod, registers its @Mod.EventBusSubscriber classes, posts the register events.
	@BeforeAll
	static void load() {
		// Constructing the mod attaches its registers to the mod bus; this must come before the
		// events posted below, or nothing would hear them.
		new MinecraftBreathOfThePlainsMod();
		// Each class goes to the bus its annotation names: the mod bus for MOD, the Forge bus
		// otherwise.
		for (Class<?> type : List.of(MinecraftBreathOfThePlainsModTabs.class, MinecraftBreathOfThePlainsModVariables.class, MinecraftBreathOfThePlainsModBiomes.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		// Blocks are posted before items because each block item's supplier fetches its block.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}

	/**
	 * Returns what the mod's listeners add for that vanilla tab; with hasPermissions false, the
	 * op-blocks tab is expected to stay empty.
	 */
	static List<ItemStack> vanillaTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	// A player holding the mod's item so named, in a new level of that side with the state at POS.
	static Player player(boolean clientSide, BlockState state, float maxHealth, String item) {
		// The side decides the types: a bare client Level, or a ServerLevel with its own server.
		Level level = clientSide ? new Level(true) : new ServerLevel(new MinecraftServer());
		level.m_7731_(POS, state, 3);
		// Only a ServerPlayer is sent sync packets, so a client player never has its flag sent.
		Player player = clientSide ? new Player(level, maxHealth) : new ServerPlayer((ServerLevel) level, maxHealth);
		// The item is found by its full id; a name with no entry gives a null item and so an empty
		// hand, "0 air".
		player.m_21008_(null, new ItemStack(Registry.of(ForgeRegistries.ITEMS).entries.get("minecraft_breath_of_the_plains:" + item)));
		return player;
	}

	// The game's right-click on the block at POS; tells the block after, the hand and the health.
	static String use(Player player) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(POS);
		// Hand and hit result are passed as null and the result is dropped; the state is read
		// again because the use may swap the block.
		state.m_60734_().m_6227_(state, level, POS, player, null, null);
		state = level.m_8055_(POS);
		return state.m_60734_().m_5456_() + " " + state.m_61143_(FACING) + ", hand " + player.m_21205_() + ", health " + player.m_21223_();
	}

	static boolean mspo1(Player player) {
		// A player with no holder reads as false through a throwaway PlayerVariables.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).mspo1;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + Registry.of(ForgeRegistries.BLOCKS).entries.keySet() + "\nitems " + Registry.of(ForgeRegistries.ITEMS).entries.keySet());
		CreativeModeTab botp = MinecraftBreathOfThePlainsModTabs.BOTP.get();
		System.out.println("tab botp, " + botp.m_40786_().getString() + ", icon " + botp.m_40787_() + ": " + botp.displayItems());
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256791_, f_256869_, f_256776_, f_256837_))
			System.out.println("tab " + key.id() + ": " + vanillaTab(key, false) + ", with permissions " + vanillaTab(key, true));
		// The strong player has 30 max health and holds the sword; the pedestal is placed as if by
		// a player facing north.
		Player strong = player(false, PEDIEMTIY.get().m_5573_(new BlockPlaceContext(Direction.NORTH)), 30, "master_sword");
		// weak shares strong's server level and has 20 max health; client is set as the local
		// player that handle updates.
		Player weak = new ServerPlayer((ServerLevel) strong.m_9236_(), 20), client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true), 30);
		System.out.println("placed facing " + strong.m_9236_().m_8055_(POS).m_61143_(FACING) + " by a player facing north");
		// As the tests expect, strong puts the sword in, weak fails to pull it, then strong pulls,
		// puts it back and pulls again.
		for (Player player : List.of(strong, weak, strong, strong, strong))
			System.out.println("max health " + player.m_21233_() + " right-clicks: " + use(player) + ", mspo1 " + mspo1(player) + ", on the client " + mspo1(client) + ", action bar "
					+ (player.actionBar == null ? "-" : player.actionBar.getString()) + ", inventory " + Arrays.stream(player.m_150109_().items).filter(stack -> !stack.m_41619_()).toList());
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// Keys come out in registration order, and the namespace is stripped before comparing.
		assertEquals("[pediemtiy, pedifull, lostwoodsleaves][master_sword, pediemtiy, travlers_shield, pedifull, lostwoodsleaves]",
				(Registry.of(ForgeRegistries.BLOCKS).entries.keySet() + "" + Registry.of(ForgeRegistries.ITEMS).entries.keySet()).replace("minecraft_breath_of_the_plains:", ""));
		Item shield = MinecraftBreathOfThePlainsModItems.TRAVLERS_SHIELD.get();
		assertEquals("lostwoodsleaves 373", LOSTWOODSLEAVES.get().m_5456_() + " " + shield.m_41462_());
		assertTrue(LOSTWOODSLEAVES.get() instanceof LeavesBlock && shield instanceof ShieldItem);
	}

	@Test
	void theTabsListTheModsItems() {
		CreativeModeTab botp = MinecraftBreathOfThePlainsModTabs.BOTP.get();
		// pedifull is expected to be absent from the mod's own tab, and the title is the raw
		// translation key.
		assertEquals("item_group.minecraft_breath_of_the_plains.botp 1 master_sword [1 master_sword, 1 pediemtiy, 1 travlers_shield, 1 lostwoodsleaves]",
				botp.m_40786_().getString() + " " + botp.m_40787_() + " " + botp.displayItems());
		// The op-blocks tab is read first with permissions, then each tab without them; pedifull
		// shows only with permissions, so the last list, op-blocks again, is empty.
		String tabs = vanillaTab(f_256837_, true) + "";
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256791_, f_256869_, f_256776_, f_256837_))
			tabs += vanillaTab(key, false);
		assertEquals("[1 pedifull][1 master_sword][1 pediemtiy][1 travlers_shield][1 lostwoodsleaves][]", tabs);
	}

	@Test
	void pedestalsFaceThePlacerAndTurnTheirOutline() {
		for (Block block : List.of(PEDIEMTIY.get(), PEDIFULL.get())) {
			BlockState state = block.m_5573_(new BlockPlaceContext(Direction.SOUTH));
			// Placed by a player facing south, each pedestal should face north; a left-right
			// mirror turns it south, a front-back mirror leaves it, and the last two calls expect
			// 0 and no boxes.
			assertEquals("NORTH SOUTH NORTH 0 []", state.m_61143_(FACING) + " " + block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING) + " " + block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING) + " "
					+ block.m_7753_(state, null, POS) + " " + block.m_5909_(state, null, POS, null).boxes());
			// Each box is min x, y, z then max x, y, z; all seven should run from y 0 to 0.125.
			List<double[]> boxes = block.m_5940_(state, null, POS, null).boxes();
			assertTrue(boxes.size() == 7 && boxes.stream().allMatch(box -> box[1] == 0 && box[4] == 0.125));
			for (String facing : List.of("EAST", "SOUTH", "WEST")) {
				state = state.m_60717_(Rotation.CLOCKWISE_90);
				// A quarter turn clockwise, seen from above, takes (x, z) to (1 - z, x).
				boxes = boxes.stream().map(box -> new double[] { 1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3] }).toList();
				// Example: x 0.25 to 0.75, z 0 to 0.5 becomes x 0.5 to 1, z 0.25 to 0.75. Each
				// turn builds on the last, reaching EAST, SOUTH and WEST in turn.
				assertEquals(facing + Arrays.deepToString(boxes.toArray()), state.m_61143_(FACING) + Arrays.deepToString(block.m_5940_(state, null, POS, null).boxes().toArray()));
			}
		}
	}

	@Test
	void theSwordGoesInFromTheHandAndOnTheServerOnly() {
		Player player = player(false, PEDIEMTIY.get().m_49966_().m_61124_(FACING, Direction.EAST), 20, "travlers_shield");
		// Using an empty pedestal with the shield in hand is expected to change nothing.
		assertEquals("pediemtiy EAST, hand 1 travlers_shield, health 20.0", use(player));
		player.m_21008_(null, new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()));
		// With the sword, the hand empties, the block becomes pedifull still facing EAST, and the
		// inventory counts one change.
		assertEquals("pedifull EAST, hand 0 air, health 20.0 1", use(player) + " " + player.m_150109_().timesChanged);
		// On a client level the hand is still expected to empty, but the block stays pediemtiy.
		assertEquals("pediemtiy NORTH, hand 0 air, health 20.0", use(player(true, PEDIEMTIY.get().m_49966_(), 20, "master_sword")));
	}

	@Test
	void pullingTakesThirteenHeartsAndHurtsOnlyTheFirstTime() {
		// weak has 20 max health and strong has 30; 13 hearts are 26 health, which only strong
		// has.
		Player weak = player(false, PEDIFULL.get().m_49966_(), 20, ""), client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true), 30);
		Player strong = new ServerPlayer((ServerLevel) weak.m_9236_(), 30);
		// The failed pull leaves the block and the health alone and puts the message on the action
		// bar.
		assertEquals("pedifull NORTH, hand 0 air, health 20.0 You Need 13 hearts to pull out the Master Sword,", use(weak) + " " + weak.actionBar.getString());
		// 30 - 26 leaves 4.0; the flag is true for strong and, through the sync, for the client
		// player, but stays false for weak.
		assertEquals("pediemtiy NORTH, hand 1 master_sword, health 4.0 true true false", use(strong) + " " + mspo1(strong) + " " + mspo1(client) + " " + mspo1(weak));
		// Refilling the pedestal and pulling again costs no health; with the hand full, the second
		// sword is expected in slot 1.
		strong.m_9236_().m_7731_(POS, PEDIFULL.get().m_49966_(), 3);
		assertEquals("pediemtiy NORTH, hand 1 master_sword, health 4.0 1 master_sword", use(strong) + " " + strong.m_150109_().items[1]);
		assertEquals("pedifull NORTH, hand 0 air, health 20.0 null", use(client = player(true, PEDIFULL.get().m_49966_(), 20, "")) + " " + client.actionBar);
	}

	@Test
	void surfaceRuleIsTheVanillaRuleAdaptedOnceADimensionTypeIsHandedIn() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		Holder<DimensionType> dimensionType = DimensionType::new;
		settings.setminecraft_breath_of_the_plainsDimensionTypeReference(dimensionType);
		// adaptSurfaceRule returns its input, so the call gives back the same vanilla object both
		// before and after a dimension type is handed in.
		assertSame(MinecraftBreathOfThePlainsModBiomes.adaptSurfaceRule(vanilla, dimensionType), settings.surfaceRule(args -> vanilla));
	}
}
