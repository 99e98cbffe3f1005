/*
 * Holds the item register: each field queues one item under the lapis_lazuli_utilities namespace,
 * mostly by handing a no-argument item constructor to the register. The enchanted block's item
 * goes through the private block helpers instead, which take the block's registry path as the item
 * name and build a BlockItem lazily from the registered block. The spawn egg receives the lazulite
 * RegistryObject rather than a built type, because entity types may not exist yet when this class
 * loads.
 */
package net.mcreator.lapislazuliutilities.init;

import net.mcreator.lapislazuliutilities.item.EspadaMisticaItem;
import net.mcreator.lapislazuliutilities.item.LazuliEnchantedStoneItem;
import net.mcreator.lapislazuliutilities.item.LazuliUpgraderV2Item;
import net.mcreator.lapislazuliutilities.item.LazulitecarapacaItem;
import net.mcreator.lapislazuliutilities.item.LazuliupgraderItem;
import net.mcreator.lapislazuliutilities.item.MysticGemItem;
import net.mcreator.lapislazuliutilities.item.MysticSwordV2BetaItem;
import net.mcreator.lapislazuliutilities.item.ParticleofSacredFlameItem;
import net.mcreator.lapislazuliutilities.item.SacredFlameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapisLazuliUtilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lapis_lazuli_utilities");
	public static final RegistryObject<Item> ESPADA_MISTICA = REGISTRY.register("espada_mistica", EspadaMisticaItem::new);
	public static final RegistryObject<Item> LAZULIUPGRADER = REGISTRY.register("lazuliupgrader", LazuliupgraderItem::new);
	/**
	 * Through the block helper this item is registered under the block's own path,
	 * lazuli_enchanted_block, with 12 passed to m_41487_, rare rarity and m_41486_.
	 */
	public static final RegistryObject<Item> LAZULI_ENCHANTED_BLOCK = block(LapisLazuliUtilitiesModBlocks.LAZULI_ENCHANTED_BLOCK,
			new Item.Properties().m_41487_(12).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> LAZULI_ENCHANTED_STONE = REGISTRY.register("lazuli_enchanted_stone", LazuliEnchantedStoneItem::new);
	public static final RegistryObject<Item> LAZULITECARAPACA = REGISTRY.register("lazulitecarapaca", LazulitecarapacaItem::new);
	/**
	 * The two int literals fill the egg's background and highlight colour arguments of the
	 * ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> LAZULITE_SPAWN_EGG = REGISTRY.register("lazulite_spawn_egg",
			() -> new ForgeSpawnEggItem(LapisLazuliUtilitiesModEntities.LAZULITE, -16763956, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> MYSTIC_GEM = REGISTRY.register("mystic_gem", MysticGemItem::new);
	public static final RegistryObject<Item> LAZULI_UPGRADER_V_2 = REGISTRY.register("lazuli_upgrader_v_2", LazuliUpgraderV2Item::new);
	public static final RegistryObject<Item> MYSTIC_SWORD_V_2_BETA = REGISTRY.register("mystic_sword_v_2_beta", MysticSwordV2BetaItem::new);
	public static final RegistryObject<Item> PARTICLEOF_SACRED_FLAME = REGISTRY.register("particleof_sacred_flame", ParticleofSacredFlameItem::new);
	public static final RegistryObject<Item> SACRED_FLAME = REGISTRY.register("sacred_flame", SacredFlameItem::new);

	/**
	 * Overload that registers a block item with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// getId() is known before registration, so the item name always matches the block's path,
		// while block.get() runs only inside the supplier, once the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
