/*
 * Defines a flat, floor-level block with a horizontal FACING property and a seven-strip stepped
 * arrow outline that points along that facing, built the same way as PediemtiyBlock. It differs in
 * its properties: a set sound type and strength values of -1f and 3600000f instead of 1f and 10f.
 * FACING is NORTH by default, set from the placement context, and turned by the rotate and mirror
 * overrides so the m_5940_ outline follows it. Collision uses Shapes.m_83040_, not the outline
 * boxes. A right-click hands the coordinates and player to PedifullOnBlockRightClickedProcedure
 * and always answers SUCCESS.
 */
package net.mcreator.minecraftbreathoftheplains.block;

import net.mcreator.minecraftbreathoftheplains.procedures.PedifullOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PedifullBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PedifullBlock() {
		// Besides the sound and the -1f / 3600000f strength pair, the block uses m_60955_ and a
		// predicate that answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, so a state exists with a facing before any
		// placement sets one.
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
			// The NORTH arrow has its tip at z 1: the centre strip spans z 1 to 15, and the outer
			// pairs begin at z 4, 7 and 10 and all reach z 15.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 1, 9, 2, 15),
					m_49796_(5, 0, 4, 7, 2, 15),
					m_49796_(9, 0, 4, 11, 2, 15),
					m_49796_(3, 0, 7, 5, 2, 15),
					m_49796_(11, 0, 7, 13, 2, 15),
					m_49796_(1, 0, 10, 3, 2, 15),
					m_49796_(13, 0, 10, 15, 2, 15));
			// For EAST the side strips run from x 1 to x 12, 9 and 6, leaving the tip at x 15.
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 7, 15, 2, 9),
					m_49796_(1, 0, 5, 12, 2, 7),
					m_49796_(1, 0, 9, 12, 2, 11),
					m_49796_(1, 0, 3, 9, 2, 5),
					m_49796_(1, 0, 11, 9, 2, 13),
					m_49796_(1, 0, 1, 6, 2, 3),
					m_49796_(1, 0, 13, 6, 2, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 7, 15, 2, 9),
					m_49796_(4, 0, 9, 15, 2, 11),
					m_49796_(4, 0, 5, 15, 2, 7),
					m_49796_(7, 0, 11, 15, 2, 13),
					m_49796_(7, 0, 3, 15, 2, 5),
					m_49796_(10, 0, 13, 15, 2, 15),
					m_49796_(10, 0, 1, 15, 2, 3));
			// The default branch is the south-pointing arrow, tip at z 15, mirroring the NORTH
			// boxes across z.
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
		// Without this registration the m_61124_ calls in the constructor and at placement would
		// have no FACING property on the state to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement facing is the context's direction flipped by m_122424_, stored on top of
		// the state the superclass returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to its new direction, for example a clockwise quarter
		// turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by applying to the state the rotation that the Mirror gives for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only the procedure call and the fixed SUCCESS
		// determine the outcome of the click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Called on both client and server with the block's coordinates and the clicking player.
		PedifullOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
