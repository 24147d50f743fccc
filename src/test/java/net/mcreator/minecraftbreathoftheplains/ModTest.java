package net.mcreator.minecraftbreathoftheplains;

import static net.mcreator.minecraftbreathoftheplains.Example.*;
import static net.mcreator.minecraftbreathoftheplains.block.PediemtiyBlock.FACING;
import static net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftbreathoftheplains.init.*;
import net.mcreator.minecraftbreathoftheplains.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	@BeforeAll
	static void loadTheMod() {
		load();
	}

	// A player holding the mod's item, in a level of the given side whose block at POS is the given one.
	static Player player(boolean clientSide, Block block, float maxHealth, String item) {
		Level level = clientSide ? new Level(true) : new ServerLevel(new MinecraftServer());
		level.m_7731_(POS, block.m_49966_(), 3);
		Player player = clientSide ? new Player(level, maxHealth) : new ServerPlayer((ServerLevel) level, maxHealth);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Registry.of(ForgeRegistries.ITEMS).entries.get("minecraft_breath_of_the_plains:" + item)));
		return player;
	}

	// Right-clicks the block at POS, then tells the block's item and facing, the hand and the health.
	static String at(Player player) {
		rightClick(player.m_9236_(), player);
		BlockState state = player.m_9236_().m_8055_(POS);
		return state.m_60734_().m_5456_() + " " + state.m_61143_(FACING) + ", " + player.m_21205_() + ", " + player.m_21223_();
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		assertEquals("[pediemtiy, pedifull, lostwoodsleaves][master_sword, pediemtiy, travlers_shield, pedifull, lostwoodsleaves]",
				(Registry.of(ForgeRegistries.BLOCKS).entries.keySet() + "" + Registry.of(ForgeRegistries.ITEMS).entries.keySet()).replace("minecraft_breath_of_the_plains:", ""));
		assertEquals("[pediemtiy, pedifull, lostwoodsleaves]", List.of(PEDIEMTIY.get().m_5456_(), PEDIFULL.get().m_5456_(), LOSTWOODSLEAVES.get().m_5456_()).toString());
		assertInstanceOf(LeavesBlock.class, LOSTWOODSLEAVES.get());
		assertInstanceOf(ShieldItem.class, MinecraftBreathOfThePlainsModItems.TRAVLERS_SHIELD.get());
		assertEquals(373, MinecraftBreathOfThePlainsModItems.TRAVLERS_SHIELD.get().m_41462_());
	}

	@Test
	void theTabsListTheModsItems() throws Exception {
		CreativeModeTab botp = MinecraftBreathOfThePlainsModTabs.BOTP.get();
		assertEquals("1 master_sword [1 master_sword, 1 pediemtiy, 1 travlers_shield, 1 lostwoodsleaves]", botp.m_40787_() + " " + botp.displayItems(true));
		assertTrue(new String(getClass().getResourceAsStream("/assets/minecraft_breath_of_the_plains/lang/en_us.json").readAllBytes()).contains('"' + botp.m_40786_().getString() + "\":"));
		String tabs = "";
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256791_, f_256869_, f_256776_, f_256837_, new ResourceKey<CreativeModeTab>("minecraft:building_blocks")))
			tabs += vanillaTab(key, false) + "" + vanillaTab(key, true);
		assertEquals("[1 master_sword][1 master_sword][1 pediemtiy][1 pediemtiy][1 travlers_shield][1 travlers_shield][1 lostwoodsleaves][1 lostwoodsleaves][][1 pedifull][][]", tabs);
	}

	static Set<List<Double>> outline(BlockState state) {
		return state.m_60734_().m_5940_(state, null, POS, null).boxes().stream().map(box -> DoubleStream.of(box).boxed().toList()).collect(Collectors.toSet());
	}

	@Test
	void pedestalsFaceThePlacerAndTurnTheirOutline() {
		for (Block block : List.of(PEDIEMTIY.get(), PEDIFULL.get())) {
			BlockState state = block.m_5573_(new BlockPlaceContext(SOUTH));
			assertEquals("NORTH SOUTH NORTH", state.m_61143_(FACING) + " " + block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING) + " " + block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
			Set<List<Double>> boxes = outline(state);
			assertEquals(7, boxes.size());
			assertTrue(boxes.stream().allMatch(box -> box.get(1) == 0 && box.get(4) == 0.125));
			for (Direction facing : List.of(EAST, SOUTH, WEST)) {
				state = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(facing, state.m_61143_(FACING));
				// A quarter turn clockwise, seen from above, takes (x, z) to (1 - z, x).
				boxes = boxes.stream().map(box -> List.of(1 - box.get(5), box.get(1), box.get(0), 1 - box.get(2), box.get(4), box.get(3))).collect(Collectors.toSet());
				assertEquals(boxes, outline(state));
			}
			assertEquals(List.of(), block.m_5909_(state, null, POS, null).boxes());
			assertEquals(0, block.m_7753_(state, null, POS));
		}
		assertEquals(-1, PEDIFULL.get().m_155943_());
	}

	@Test
	void theSwordGoesInFromTheHandAndOnTheServerOnly() {
		Player player = player(false, PEDIEMTIY.get(), 20, "travlers_shield");
		assertEquals("pediemtiy NORTH, 1 travlers_shield, 20.0", at(player));
		player.m_9236_().m_7731_(POS, PEDIEMTIY.get().m_49966_().m_61124_(FACING, EAST), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()));
		assertEquals("pedifull EAST, 0 air, 20.0", at(player));
		assertEquals(1, player.m_150109_().timesChanged);
		assertEquals("pediemtiy NORTH, 0 air, 20.0", at(player(true, PEDIEMTIY.get(), 20, "master_sword")));
	}

	@Test
	void pullingTakesThirteenHeartsAndHurtsOnlyTheFirstTime() {
		Player weak = player(false, PEDIFULL.get(), 20, ""), strong = new ServerPlayer((ServerLevel) weak.m_9236_(), 30);
		Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true), 30);
		assertEquals("pedifull NORTH, 0 air, 20.0", at(weak));
		assertEquals("You Need 13 hearts to pull out the Master Sword,", weak.actionBar.getString());
		assertEquals("pediemtiy NORTH, 1 master_sword, 4.0", at(strong));
		assertTrue(mspo1(strong) && mspo1(client) && !mspo1(weak));
		strong.m_9236_().m_7731_(POS, PEDIFULL.get().m_49966_(), 3);
		assertEquals("pediemtiy NORTH, 1 master_sword, 4.0", at(strong));
		assertEquals("1 master_sword", strong.m_150109_().items[1].toString());
		assertEquals("pedifull NORTH, 0 air, 20.0", at(client = player(true, PEDIFULL.get(), 20, "")));
		assertNull(client.actionBar);
	}

	@Test
	void surfaceRuleIsTheVanillaRuleAdaptedOnceADimensionTypeIsHandedIn() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		Holder<DimensionType> dimensionType = DimensionType::new;
		settings.setminecraft_breath_of_the_plainsDimensionTypeReference(dimensionType);
		assertSame(MinecraftBreathOfThePlainsModBiomes.adaptSurfaceRule(vanilla, dimensionType), settings.surfaceRule(args -> vanilla));
	}
}
