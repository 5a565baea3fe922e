/*
 * Checks the mod's registered content. A static block builds the mod and posts its event bus once,
 * before any test runs. The tests then check the item ids and their order, each item's tab, the
 * link from the block item to the block, the tab icon, and the ultinote's added line, glow and
 * rarity.
 */
package net.mcreator.supermoneymod;

import static net.mcreator.supermoneymod.init.SuperMoneyModModItems.*;
import static net.mcreator.supermoneymod.init.SuperMoneyModModTabs.TAB_SUPER_MONEY;
import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.supermoneymod.init.SuperMoneyModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SuperMoneyModModTest {
	static {
		new SuperMoneyModMod();
		// Posting runs the queued register tasks; without it every get() call below would throw,
		// because no entry value is set.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachItemInTheTab() {
		// Expected ids follow registration order, since the register keeps its entries in
		// insertion order.
		assertEquals("[eightcoin, onecoin, stackcoin, eightstackcoin, lapistone, lapistone_block, lapistone_note, onenote, eightnote, stacknote, ultinote]",
				REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).toList().toString());
		REGISTRY.getEntries().forEach(item -> assertSame(TAB_SUPER_MONEY, item.get().properties.tab));
		assertSame(SuperMoneyModModBlocks.LAPISTONE_BLOCK.get(), ((BlockItem) LAPISTONE_BLOCK.get()).block);
		assertSame(ONECOIN.get(), TAB_SUPER_MONEY.m_6976_().item());
		assertFalse(TAB_SUPER_MONEY.hasSearchBar());
	}

	@Test
	public void ultinoteIsEpicGlowsAndAddsItsLine() {
		var ultinote = ULTINOTE.get();
		var lines = new ArrayList<Component>();
		ultinote.m_7373_(null, null, lines, null);
		assertEquals(1, lines.size());
		assertTrue(ultinote.m_5812_(null));
		assertEquals(Rarity.EPIC, ultinote.properties.rarity);
	}
}
