// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos); }
	/**
	 * Each setter here ignores its argument and returns this, whereas Minecraft's Properties
	 * records the setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
	}
}
