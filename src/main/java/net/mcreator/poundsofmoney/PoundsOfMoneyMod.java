/*
 * Gives the item register the mod event bus when the mod is constructed; the test shows items
 * appear only once RegisterEvent is posted.
 */
package net.mcreator.poundsofmoney;

import net.mcreator.poundsofmoney.init.PoundsOfMoneyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pounds_of_money")
public class PoundsOfMoneyMod {
	public PoundsOfMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoundsOfMoneyModItems.REGISTRY.register(bus);
	}

}
