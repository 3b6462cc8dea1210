/*
 * Item type whose single constructor passes Properties with m_41487_(64) and
 * m_41497_(Rarity.COMMON) upward.
 */
package net.mcreator.poundsofmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentyPoundItem extends Item {
	public TwentyPoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
