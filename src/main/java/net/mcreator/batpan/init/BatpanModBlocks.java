/*
 * Declares the mod's blocks in a deferred register under the "batpan" namespace, so each block is
 * constructed from its supplier only when the register is processed, not when this class loads.
 */
package net.mcreator.batpan.init;

import net.mcreator.batpan.block.AustrailiumBlockBlock;
import net.mcreator.batpan.block.AustrailiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatpanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batpan");
	/**
	 * BatpanModItems reads these two fields to create the matching block items, so renaming them
	 * means changing that class too.
	 */
	public static final RegistryObject<Block> AUSTRAILIUM_ORE = REGISTRY.register("austrailium_ore", () -> new AustrailiumOreBlock());
	public static final RegistryObject<Block> AUSTRAILIUM_BLOCK = REGISTRY.register("austrailium_block", () -> new AustrailiumBlockBlock());
}
