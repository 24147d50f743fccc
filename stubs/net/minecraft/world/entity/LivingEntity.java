// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private float maxHealth;
	private float health;
	public LivingEntity(net.minecraft.world.level.Level level, float maxHealth) { super(level); this.maxHealth = health = maxHealth; }
	public float m_21233_() { return maxHealth; }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount, skipping the game's armor and hurt cooldown.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public abstract ItemStack m_21205_();
	public abstract void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack);
}
