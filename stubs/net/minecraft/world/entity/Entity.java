// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	private Level level;
	private AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this, new java.util.ArrayList<>());
	public Entity(Level level) { this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public Level m_9236_() { return level; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) { return capabilities.providers().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
