/*
 * Defines a flat, floor-level block whose outline is a stepped arrow of seven strips, each 2 units
 * high, pointing the way its horizontal FACING property points. FACING starts as NORTH in the
 * default state, is set from the placement context when placed, and is turned by the rotate and
 * mirror overrides, so m_5940_ always draws the arrow for the current facing. The collision shape
 * comes from Shapes.m_83040_ instead of those boxes. A right-click passes the block's integer
 * coordinates and the player to PediemtiyOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.minecraftbreathoftheplains.block;

import net.mcreator.minecraftbreathoftheplains.procedures.PediemtiyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PediemtiyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PediemtiyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING gets NORTH in the default state so that every state of this block has a value
		// before placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, turned to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// For NORTH the centre strip runs z 1 to 15 at x 7 to 9, and each outer pair starts 3
			// units further south (z 4, 7, 10) while all end at z 15, so the tip sits at z 1.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 1, 9, 2, 15),
					m_49796_(5, 0, 4, 7, 2, 15),
					m_49796_(9, 0, 4, 11, 2, 15),
					m_49796_(3, 0, 7, 5, 2, 15),
					m_49796_(11, 0, 7, 13, 2, 15),
					m_49796_(1, 0, 10, 3, 2, 15),
					m_49796_(13, 0, 10, 15, 2, 15));
			// EAST uses the same arrow swapped onto the x axis: the side strips start at x 1 and
			// stop at x 12, 9 and 6, putting the tip at x 15.
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 7, 15, 2, 9),
					m_49796_(1, 0, 5, 12, 2, 7),
					m_49796_(1, 0, 9, 12, 2, 11),
					m_49796_(1, 0, 3, 9, 2, 5),
					m_49796_(1, 0, 11, 9, 2, 13),
					m_49796_(1, 0, 1, 6, 2, 3),
					m_49796_(1, 0, 13, 6, 2, 15));
			// For WEST the side strips start at x 4, 7 and 10 and run to x 15, so the tip is at x
			// 1.
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 7, 15, 2, 9),
					m_49796_(4, 0, 9, 15, 2, 11),
					m_49796_(4, 0, 5, 15, 2, 7),
					m_49796_(7, 0, 11, 15, 2, 13),
					m_49796_(7, 0, 3, 15, 2, 5),
					m_49796_(10, 0, 13, 15, 2, 15),
					m_49796_(10, 0, 1, 15, 2, 3));
			// The default branch draws the south-pointing arrow, with side strips ending at z 12,
			// 9 and 6 and the tip at z 15.
			default -> shape = Shapes.m_83124_(m_49796_(7, 0, 1, 9, 2, 15),
					m_49796_(9, 0, 1, 11, 2, 12),
					m_49796_(5, 0, 1, 7, 2, 12),
					m_49796_(11, 0, 1, 13, 2, 9),
					m_49796_(3, 0, 1, 5, 2, 9),
					m_49796_(13, 0, 1, 15, 2, 6),
					m_49796_(1, 0, 1, 3, 2, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the state definition, or the m_61124_ calls in the constructor
		// and at placement would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction comes from the placement context and is flipped by m_122424_ before being
		// stored over the superclass's state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned after the procedure runs
		// whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PediemtiyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
