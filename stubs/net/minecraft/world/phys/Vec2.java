// Stand-in.
package net.minecraft.world.phys;
public interface Vec2 {
	Vec2 f_82462_ = new Vec2() {};
}
