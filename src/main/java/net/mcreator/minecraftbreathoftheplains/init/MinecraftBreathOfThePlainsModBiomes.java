package net.mcreator.minecraftbreathoftheplains.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands each noise-based level stem's dimension type to its noise settings, for the mixin.
 */
@Mod.EventBusSubscriber
public class MinecraftBreathOfThePlainsModBiomes {
	/**
	 * Fires before the server's levels are created, so every noise generator's settings hold their
	 * dimension type before chunks generate.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().forEach(levelStem -> {
			// Flat, debug and other non-noise generators have no noise settings and are skipped.
			// The (Object) cast is needed because only the mixin puts the interface on the
			// settings class. If two stems share one settings holder, the last stem's type stays.
			if (levelStem.m_63990_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MinecraftBreathOfThePlainsModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setminecraft_breath_of_the_plainsDimensionTypeReference(levelStem.m_63986_());
		});
	}

	// The mod defines no biome here, so it has no surface rule to add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MinecraftBreathOfThePlainsModNoiseGeneratorSettings {
		void setminecraft_breath_of_the_plainsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
