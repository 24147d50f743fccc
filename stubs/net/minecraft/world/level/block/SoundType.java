// Stand-in.
package net.minecraft.world.level.block;
public interface SoundType {
	SoundType f_56739_ = new SoundType() {};
}
