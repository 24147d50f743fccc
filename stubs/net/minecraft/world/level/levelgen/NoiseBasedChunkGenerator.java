// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
