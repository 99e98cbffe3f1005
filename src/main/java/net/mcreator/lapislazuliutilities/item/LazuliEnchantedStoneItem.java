/*
 * Plain item with no behaviour of its own; its properties pass 4 to m_41487_, apply m_41486_ and
 * set epic rarity.
 */
package net.mcreator.lapislazuliutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliEnchantedStoneItem extends Item {
	public LazuliEnchantedStoneItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}
}
