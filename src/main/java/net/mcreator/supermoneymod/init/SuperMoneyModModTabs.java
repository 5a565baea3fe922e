/*
 * Holds the mod's creative tab, created only when load() runs; until then TAB_SUPER_MONEY is null.
 */
package net.mcreator.supermoneymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SuperMoneyModModTabs {
	public static CreativeModeTab TAB_SUPER_MONEY;

	public static void load() {
		TAB_SUPER_MONEY = new CreativeModeTab("tabsuper_money") {
			@Override
			public ItemStack m_6976_() {
				// ONECOIN is resolved each time the icon is requested, so items must be registered
				// by then.
				return new ItemStack(SuperMoneyModModItems.ONECOIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
