/*
 * Plain item with no behaviour of its own; its properties pass 32 to m_41487_, apply m_41486_ and
 * set rare rarity.
 */
package net.mcreator.lapislazuliutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParticleofSacredFlameItem extends Item {
	public ParticleofSacredFlameItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}
}
