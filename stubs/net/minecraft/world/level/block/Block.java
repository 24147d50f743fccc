// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition f_49792_;
	private BlockState defaultState;
	/**
	 * The builder itself serves as the state definition and no table of states is built, whereas
	 * Minecraft's builder creates one BlockState for each combination of property values.
	 */
	public Block(BlockBehaviour.Properties properties) { StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); m_7926_(builder); f_49792_ = builder; m_49959_(f_49792_.m_61090_()); }
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(java.util.List.of(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 })); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	public Item item;
	public Item m_5456_() { return item; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
