/*
 * Sets up the mod when constructed: it loads the creative tabs, then attaches the block register
 * and then the item register to the shared mod event bus, so entries are built when that bus is
 * posted.
 */
package net.mcreator.supermoneymod;

import net.mcreator.supermoneymod.init.SuperMoneyModModBlocks;
import net.mcreator.supermoneymod.init.SuperMoneyModModItems;
import net.mcreator.supermoneymod.init.SuperMoneyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_money_mod")
public class SuperMoneyModMod {
	public SuperMoneyModMod() {
		SuperMoneyModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperMoneyModModBlocks.REGISTRY.register(bus);
		SuperMoneyModModItems.REGISTRY.register(bus);
	}
}
