/*
 * Item subclass with no behaviour of its own beyond m_41487_(64) and m_41497_(Rarity.COMMON)
 * properties.
 */
package net.mcreator.poundsofmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwoPoundItem extends Item {
	public TwoPoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
