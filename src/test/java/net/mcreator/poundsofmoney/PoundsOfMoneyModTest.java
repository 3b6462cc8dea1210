/*
 * Checks, without the game, that constructing the mod and posting RegisterEvent on the shared mod
 * bus fills the item registry with exactly twelve items, each of its own class, returned by its
 * field, stacking to 64 and COMMON.
 */
package net.mcreator.poundsofmoney;

import net.mcreator.poundsofmoney.init.PoundsOfMoneyModItems;
import net.mcreator.poundsofmoney.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PoundsOfMoneyModTest {
	@Test
	void startRegistersTheTwelveCoinsAndNotes() {
		new PoundsOfMoneyMod();
		// Items are created only when this event reaches the listener the constructor added;
		// before it, each field's get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertRegistered("one_pence", PoundsOfMoneyModItems.ONE_PENCE, OnePenceItem.class);
		assertRegistered("two_pence", PoundsOfMoneyModItems.TWO_PENCE, TwoPenceItem.class);
		assertRegistered("five_pence", PoundsOfMoneyModItems.FIVE_PENCE, FivePenceItem.class);
		assertRegistered("ten_pence", PoundsOfMoneyModItems.TEN_PENCE, TenPenceItem.class);
		assertRegistered("twenty_pence", PoundsOfMoneyModItems.TWENTY_PENCE, TwentyPenceItem.class);
		assertRegistered("fifty_pence", PoundsOfMoneyModItems.FIFTY_PENCE, FiftyPenceItem.class);
		assertRegistered("one_pound", PoundsOfMoneyModItems.ONE_POUND, OnePoundItem.class);
		assertRegistered("two_pound", PoundsOfMoneyModItems.TWO_POUND, TwoPoundItem.class);
		assertRegistered("five_pound", PoundsOfMoneyModItems.FIVE_POUND, FivePoundItem.class);
		assertRegistered("ten_pound", PoundsOfMoneyModItems.TEN_POUND, TenPoundItem.class);
		assertRegistered("twenty_pound", PoundsOfMoneyModItems.TWENTY_POUND, TwentyPoundItem.class);
		assertRegistered("fifty_pound", PoundsOfMoneyModItems.FIFTY_POUND, FiftyPoundItem.class);
	}

	/**
	 * Builds the full id, e.g. "ten_pence" gives "pounds_of_money:ten_pence"; an unregistered name
	 * yields null and fails with a NullPointerException at the class check, and a subclass also
	 * fails since classes are compared exactly.
	 */
	private static void assertRegistered(String name, RegistryObject<Item> field, Class<? extends Item> type) {
		Item item = ForgeRegistries.ITEMS.get("pounds_of_money:" + name);
		assertEquals(type, item.getClass());
		assertSame(item, field.get());
		assertEquals(64, item.getMaxStackSize());
		assertEquals(Rarity.COMMON, item.getRarity());
	}

}
