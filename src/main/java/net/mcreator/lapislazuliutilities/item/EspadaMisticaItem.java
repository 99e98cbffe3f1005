/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed numbers (555, 9.5f, 5.6f, 0
 * and 26) and uses a single vanilla item as its repair ingredient. The sword constructor also
 * receives 3 as its attack damage modifier and -2.4f as its attack speed, with epic rarity and
 * m_41486_.
 */
package net.mcreator.lapislazuliutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaMisticaItem extends SwordItem {
	public EspadaMisticaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
