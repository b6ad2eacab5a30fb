/*
 * Holds the deferred registrations for the mod's blocks under the ores_armor_tools namespace,
 * where each field maps a registry path to a constructor reference that is invoked later.
 */
package net.mcreator.oresarmortools.init;

import net.mcreator.oresarmortools.block.IridiumBlockBlock;
import net.mcreator.oresarmortools.block.LeymandBlockBlock;
import net.mcreator.oresarmortools.block.LeymandoreBlock;
import net.mcreator.oresarmortools.block.PlatinumblockBlock;
import net.mcreator.oresarmortools.block.PlatinumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresArmorToolsModBlocks {
	/**
	 * Nothing is constructed here, because entries are created only when this register takes part
	 * in block registration, so get() on the fields works only after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_armor_tools");
	/**
	 * These path strings form the saved block ids, so renaming one breaks existing worlds.
	 */
	public static final DeferredBlock<Block> PLATINUMORE = REGISTRY.register("platinumore", PlatinumoreBlock::new);
	public static final DeferredBlock<Block> LEYMANDORE = REGISTRY.register("leymandore", LeymandoreBlock::new);
	public static final DeferredBlock<Block> LEYMAND_BLOCK = REGISTRY.register("leymand_block", LeymandBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", IridiumBlockBlock::new);
}
