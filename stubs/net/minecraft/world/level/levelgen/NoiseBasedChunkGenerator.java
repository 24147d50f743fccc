// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator {
	private Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
