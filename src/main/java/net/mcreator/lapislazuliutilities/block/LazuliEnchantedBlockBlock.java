package net.mcreator.lapislazuliutilities.block;

import net.minecraft.world.level.block.Block;

public class LazuliEnchantedBlockBlock extends Block {
	public LazuliEnchantedBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
