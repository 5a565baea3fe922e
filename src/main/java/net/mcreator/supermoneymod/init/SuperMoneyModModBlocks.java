/*
 * Registers the mod's one block under the "super_money_mod" namespace through a Forge deferred
 * register. LAPISTONE_BLOCK is a lazy handle, and its supplier builds a LapistoneBlockBlock only
 * when the register fires.
 */
package net.mcreator.supermoneymod.init;

import net.mcreator.supermoneymod.block.LapistoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMoneyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"super_money_mod");
	public static final RegistryObject<Block> LAPISTONE_BLOCK = REGISTRY.register("lapistone_block",
			() -> new LapistoneBlockBlock());
}
