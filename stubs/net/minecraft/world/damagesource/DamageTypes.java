// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<Object> f_268433_ = new ResourceKey<>("minecraft:generic");
}
