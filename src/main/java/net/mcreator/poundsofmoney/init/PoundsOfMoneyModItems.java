/*
 * Declares twelve coin and note items in one Forge deferred item register under the
 * pounds_of_money namespace. Each field pairs a registry path with a supplier that builds one item
 * class, and the returned RegistryObject is the handle other code uses to reach that item. Nothing
 * is built when the class loads: the register creates the items only once REGISTRY has been
 * registered with a mod event bus and the item registry event fires.
 */
package net.mcreator.poundsofmoney.init;

import net.mcreator.poundsofmoney.item.FiftyPenceItem;
import net.mcreator.poundsofmoney.item.FiftyPoundItem;
import net.mcreator.poundsofmoney.item.FivePenceItem;
import net.mcreator.poundsofmoney.item.FivePoundItem;
import net.mcreator.poundsofmoney.item.OnePenceItem;
import net.mcreator.poundsofmoney.item.OnePoundItem;
import net.mcreator.poundsofmoney.item.TenPenceItem;
import net.mcreator.poundsofmoney.item.TenPoundItem;
import net.mcreator.poundsofmoney.item.TwentyPenceItem;
import net.mcreator.poundsofmoney.item.TwentyPoundItem;
import net.mcreator.poundsofmoney.item.TwoPenceItem;
import net.mcreator.poundsofmoney.item.TwoPoundItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoundsOfMoneyModItems {
	/**
	 * Every path registered here is prefixed with this namespace, so "one_pence" becomes the id
	 * pounds_of_money:one_pence; reusing a path on this register throws at register time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pounds_of_money");
	/**
	 * The supplier runs during registration, not here, so calling get() on this RegistryObject
	 * before the item registry event has fired throws instead of returning an item.
	 */
	public static final RegistryObject<Item> ONE_PENCE = REGISTRY.register("one_pence", () -> new OnePenceItem());
	public static final RegistryObject<Item> TWO_PENCE = REGISTRY.register("two_pence", () -> new TwoPenceItem());
	public static final RegistryObject<Item> FIVE_PENCE = REGISTRY.register("five_pence", () -> new FivePenceItem());
	public static final RegistryObject<Item> TEN_PENCE = REGISTRY.register("ten_pence", () -> new TenPenceItem());
	public static final RegistryObject<Item> TWENTY_PENCE = REGISTRY.register("twenty_pence", () -> new TwentyPenceItem());
	public static final RegistryObject<Item> FIFTY_PENCE = REGISTRY.register("fifty_pence", () -> new FiftyPenceItem());
	public static final RegistryObject<Item> ONE_POUND = REGISTRY.register("one_pound", () -> new OnePoundItem());
	public static final RegistryObject<Item> TWO_POUND = REGISTRY.register("two_pound", () -> new TwoPoundItem());
	public static final RegistryObject<Item> FIVE_POUND = REGISTRY.register("five_pound", () -> new FivePoundItem());
	public static final RegistryObject<Item> TEN_POUND = REGISTRY.register("ten_pound", () -> new TenPoundItem());
	public static final RegistryObject<Item> TWENTY_POUND = REGISTRY.register("twenty_pound", () -> new TwentyPoundItem());
	public static final RegistryObject<Item> FIFTY_POUND = REGISTRY.register("fifty_pound", () -> new FiftyPoundItem());
}
