/*
 * Item subclass whose only behaviour is its properties: m_41487_(64), then
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.poundsofmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivePoundItem extends Item {
	public FivePoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
