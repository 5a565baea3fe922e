/*
 * An item with no behaviour of its own; the one property it sets is the mod's creative tab.
 */
package net.mcreator.supermoneymod.item;

import net.mcreator.supermoneymod.init.SuperMoneyModModTabs;
import net.minecraft.world.item.Item;

public class EightstackcoinItem extends Item {
	public EightstackcoinItem() {
		super(new Item.Properties().m_41491_(SuperMoneyModModTabs.TAB_SUPER_MONEY));
	}
}
