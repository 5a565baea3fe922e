/*
 * A block type that adds nothing to the base block behaviour.
 */
package net.mcreator.supermoneymod.block;

import net.minecraft.world.level.block.Block;

public class LapistoneBlockBlock extends Block {
}
