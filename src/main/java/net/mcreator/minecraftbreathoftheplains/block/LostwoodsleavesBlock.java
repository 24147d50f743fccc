/*
 * A LeavesBlock whose properties are all fixed in the no-argument constructor, so every instance
 * behaves alike.
 */
package net.mcreator.minecraftbreathoftheplains.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A leaves block with leaves' strength.
 */
public class LostwoodsleavesBlock extends LeavesBlock {
	public LostwoodsleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
