/*
 * Declares the mod's items in a Forge deferred register for the "super_money_mod" namespace: ten
 * items built by their own classes, plus one block item for the lapistone block made by the block
 * helper. Each field holds a lazy handle that only stores a supplier. No item is constructed until
 * Forge fires the register, and get() on a handle works only after that.
 */
package net.mcreator.supermoneymod.init;

import net.mcreator.supermoneymod.item.EightcoinItem;
import net.mcreator.supermoneymod.item.EightnoteItem;
import net.mcreator.supermoneymod.item.EightstackcoinItem;
import net.mcreator.supermoneymod.item.LapistoneItem;
import net.mcreator.supermoneymod.item.LapistoneNoteItem;
import net.mcreator.supermoneymod.item.OnecoinItem;
import net.mcreator.supermoneymod.item.OnenoteItem;
import net.mcreator.supermoneymod.item.StackcoinItem;
import net.mcreator.supermoneymod.item.StacknoteItem;
import net.mcreator.supermoneymod.item.UltinoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMoneyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"super_money_mod");
	/**
	 * Names must be distinct within this register, and each supplier must return a new instance
	 * each time it is called.
	 */
	public static final RegistryObject<Item> EIGHTCOIN = REGISTRY.register("eightcoin", () -> new EightcoinItem());
	public static final RegistryObject<Item> ONECOIN = REGISTRY.register("onecoin", () -> new OnecoinItem());
	public static final RegistryObject<Item> STACKCOIN = REGISTRY.register("stackcoin", () -> new StackcoinItem());
	public static final RegistryObject<Item> EIGHTSTACKCOIN = REGISTRY.register("eightstackcoin",
			() -> new EightstackcoinItem());
	public static final RegistryObject<Item> LAPISTONE = REGISTRY.register("lapistone", () -> new LapistoneItem());
	/**
	 * TAB_SUPER_MONEY is read here during static initialisation, not inside a supplier, so
	 * SuperMoneyModModTabs.load() must run before this class is first touched; otherwise null is
	 * passed as the tab.
	 */
	public static final RegistryObject<Item> LAPISTONE_BLOCK = block(SuperMoneyModModBlocks.LAPISTONE_BLOCK,
			SuperMoneyModModTabs.TAB_SUPER_MONEY);
	public static final RegistryObject<Item> LAPISTONE_NOTE = REGISTRY.register("lapistone_note",
			() -> new LapistoneNoteItem());
	public static final RegistryObject<Item> ONENOTE = REGISTRY.register("onenote", () -> new OnenoteItem());
	public static final RegistryObject<Item> EIGHTNOTE = REGISTRY.register("eightnote", () -> new EightnoteItem());
	public static final RegistryObject<Item> STACKNOTE = REGISTRY.register("stacknote", () -> new StacknoteItem());
	public static final RegistryObject<Item> ULTINOTE = REGISTRY.register("ultinote", () -> new UltinoteItem());

	/**
	 * Pairs a registered block with an item in the same namespace so the block can be held and
	 * placed as an item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's registry id, so both share a name, such as
		// "lapistone_block". block.get() sits inside the supplier, so the block register must have
		// fired before this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
