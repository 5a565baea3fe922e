/*
 * Defines a note item that is put in the mod tab with Rarity.EPIC. Its m_5812_ override returns
 * true for every stack on the client side only, and its m_7373_ override appends one fixed text
 * line.
 */
package net.mcreator.supermoneymod.item;

import java.util.List;

import net.mcreator.supermoneymod.init.SuperMoneyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltinoteItem extends Item {
	public UltinoteItem() {
		// TAB_SUPER_MONEY is read when this constructor runs, so SuperMoneyModModTabs.load() must
		// come before item registration.
		super(new Item.Properties().m_41491_(SuperMoneyModModTabs.TAB_SUPER_MONEY).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ultinote. The most complicated and most expensive piece of paper EVER. Now with glowing."));
	}
}
