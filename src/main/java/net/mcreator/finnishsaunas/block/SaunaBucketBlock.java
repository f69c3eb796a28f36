package net.mcreator.finnishsaunas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties, no behaviour.
 */
public class SaunaBucketBlock extends Block {
	public SaunaBucketBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
