package net.mcreator.poundsofmoney;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part: constructs the mod, fires the registry event on the mod bus, then lists the item registry.
public class PoundsOfMoneyExample {
	public static void main(String[] args) {
		// Constructing first attaches the item listener to the bus.
		new PoundsOfMoneyMod();
		// Without this post the registry stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.getMaxStackSize() + " " + item.getRarity()));
	}

}
