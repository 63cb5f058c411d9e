/*
 * Declares the block registry under the namespace "climbing_rope_forge" and its single rope block
 * entry.
 */
package net.valbedex.init;

import net.valbedex.block.ClimbingRopeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValbeDexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "climbing_rope_forge");
	/**
	 * The block is built from ClimbingRopeBlockBlock's constructor reference when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Block> CLIMBING_ROPE_BLOCK = REGISTRY.register("climbing_rope_block", ClimbingRopeBlockBlock::new);
}
