/*
 * Creates the block register for the lapis_lazuli_utilities namespace and queues one block, whose
 * instance is built by the LazuliEnchantedBlockBlock constructor only when Forge fires block
 * registration.
 */
package net.mcreator.lapislazuliutilities.init;

import net.mcreator.lapislazuliutilities.block.LazuliEnchantedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapisLazuliUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lapis_lazuli_utilities");
	/**
	 * This RegistryObject cannot be resolved until registration has run; the items and tabs
	 * classes read it to reach the matching block item.
	 */
	public static final RegistryObject<Block> LAZULI_ENCHANTED_BLOCK = REGISTRY.register("lazuli_enchanted_block", LazuliEnchantedBlockBlock::new);
}
