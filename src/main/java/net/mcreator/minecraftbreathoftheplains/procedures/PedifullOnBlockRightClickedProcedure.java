/*
 * Handles a right-click on the full pedestal, which hands out the master sword and turns the block
 * back into the empty pedestal. A per-entity capability flag, mspo1, records that the first pull
 * has happened. The first pull needs a stat of at least 26, costs 26 damage and sets the flag.
 * Later pulls need only the flag. Anyone else gets a message instead.
 */
package net.mcreator.minecraftbreathoftheplains.procedures;

import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModBlocks;
import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModItems;
import net.mcreator.minecraftbreathoftheplains.network.MinecraftBreathOfThePlainsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PedifullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living score -1, so they can never pass this branch. Entities
		// without the capability are judged by a freshly constructed PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 26
				&& !(entity.getCapability(MinecraftBreathOfThePlainsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElseGet(MinecraftBreathOfThePlainsModVariables.PlayerVariables::new)).mspo1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// For example, a living entity with a value of 30 and no flag gets the sword, takes 26
			// damage of the looked-up damage type, and has its flag set. On its next click it
			// falls into the second branch, which has no stat check and no damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 26);
			// ifPresent stores and syncs the flag only for entities that carry the capability;
			// those without it are never flagged.
			entity.getCapability(MinecraftBreathOfThePlainsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mspo1 = true;
				capability.syncPlayerVariables(entity);
			});
			world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY.get().m_49966_(), 3);
		} else if ((entity.getCapability(MinecraftBreathOfThePlainsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(MinecraftBreathOfThePlainsModVariables.PlayerVariables::new)).mspo1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MinecraftBreathOfThePlainsModBlocks.PEDIEMTIY.get().m_49966_(), 3);
		} else {
			// The message is sent only when the level check on the player's level is false, and it
			// is passed with true as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Need 13 hearts to pull out the Master Sword,"), true);
		}
	}
}
