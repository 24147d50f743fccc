/*
 * Handles a right-click on the empty pedestal. If the clicking entity holds the master sword, the
 * sword is taken from its main hand and the clicked block is replaced by the full pedestal with
 * the same facing. Replacement happens through a setblock command run on the server. On a
 * non-server level the hand is still changed but the block stays as it was.
 */
package net.mcreator.minecraftbreathoftheplains.procedures;

import net.mcreator.minecraftbreathoftheplains.init.MinecraftBreathOfThePlainsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PediemtiyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against a fallback stack, which keeps the
		// null-free item comparison working for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftBreathOfThePlainsModItems.MASTER_SWORD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// The main hand gets a new one-count stack built from a vanilla block constant,
				// overwriting the sword. Players then also get an inventory call.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The four checks are independent ifs, and each one reads the block state again. After
			// a north match places pedifull facing north, the following checks read that new block
			// and still see NORTH, so only one command runs.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					// The command runs from a source at (x, y, z) with permission level 4, so "~ ~
					// ~" points at the clicked block, and the source is silenced through the call
					// chained onto it.
					_level.m_7654_().m_129892_().m_230957_(

							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)

									.m_81324_(),

							"setblock ~ ~ ~ minecraft_breath_of_the_plains:pedifull[facing=north]");
				}
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(

							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)

									.m_81324_(),

							"setblock ~ ~ ~ minecraft_breath_of_the_plains:pedifull[facing=south]");
				}
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(

							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)

									.m_81324_(),

							"setblock ~ ~ ~ minecraft_breath_of_the_plains:pedifull[facing=east]");
				}
			}
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(

							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)

									.m_81324_(),

							"setblock ~ ~ ~ minecraft_breath_of_the_plains:pedifull[facing=west]");
				}
			}
		}
	}

	/**
	 * Finds the block's facing in order: first a property named "facing" whose value is a
	 * Direction. If that fails, either of two BlockStateProperties values is combined with
	 * AxisDirection.POSITIVE. NORTH is returned when none of these exist, so a block with no
	 * facing still becomes a north-facing pedifull.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null) {
			Object propValue = blockState.m_61143_(prop);
			if (propValue instanceof Direction direction)
				return direction;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
