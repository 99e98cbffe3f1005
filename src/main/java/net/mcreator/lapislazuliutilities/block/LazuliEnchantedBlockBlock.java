/*
 * Block type that adds no behaviour; its only setting is the properties chain passed to Block,
 * given 1 and 10.
 */
package net.mcreator.lapislazuliutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LazuliEnchantedBlockBlock extends Block {
	public LazuliEnchantedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
