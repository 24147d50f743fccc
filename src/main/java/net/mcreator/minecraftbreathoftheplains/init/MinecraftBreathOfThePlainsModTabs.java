/*
 * Places the mod's items and blocks into creative tabs in two ways. It registers a tab of its own
 * and, on the mod event bus, appends entries to several vanilla tabs when Forge builds their
 * contents. Each entry reads a registry handle through get() inside a lambda or the event handler,
 * so nothing is resolved until the tab is built, after registration. The pedifull block is left
 * out of the mod's own tab and is listed in one vanilla tab only when the event reports
 * permissions.
 */
package net.mcreator.minecraftbreathoftheplains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftBreathOfThePlainsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_breath_of_the_plains");
	/**
	 * The tab is built with a component from the item_group key, an icon supplier that creates a
	 * new master-sword stack each time it is called, and a callback that adds four entries in a
	 * fixed order: sword, pediemtiy block item, shield, leaves block item.
	 */
	public static final RegistryObject<CreativeModeTab> BOTP = REGISTRY.register("botp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_breath_of_the_plains.botp"))
			.m_257737_(() -> new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get());
				tabData.m_246326_(MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY.get().m_5456_());
				tabData.m_246326_(MinecraftBreathOfThePlainsModItems.TRAVLERS_SHIELD.get());
				tabData.m_246326_(MinecraftBreathOfThePlainsModBlocks.LOSTWOODSLEAVES.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so the chain can match at most one branch and each
		// vanilla tab receives at most one entry from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Pedifull is added only when hasPermissions() is true; otherwise this tab gets
			// nothing from the mod.
			if (tabData.hasPermissions())
				tabData.m_246326_(MinecraftBreathOfThePlainsModBlocks.PEDIFULL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftBreathOfThePlainsModItems.TRAVLERS_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftBreathOfThePlainsModBlocks.LOSTWOODSLEAVES.get().m_5456_());
		}
	}
}
