/*
 * Plain item with no behaviour of its own; properties pass 1 to m_41487_, apply m_41486_ and set
 * rare rarity.
 */
package net.mcreator.lapislazuliutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticGemItem extends Item {
	public MysticGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
