/*
 * Defines an Item whose Properties receive m_41487_(64) and m_41497_(Rarity.COMMON) before
 * construction.
 */
package net.mcreator.poundsofmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnePenceItem extends Item {
	public OnePenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
