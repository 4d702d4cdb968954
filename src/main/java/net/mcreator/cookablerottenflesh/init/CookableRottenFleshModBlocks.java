/*
 * Creates a deferred block register under the cookable_rotten_flesh namespace and adds one entry
 * to it, the rotten flesh pile.
 */
package net.mcreator.cookablerottenflesh.init;

import net.mcreator.cookablerottenflesh.block.RottenFleshPileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookableRottenFleshModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookable_rotten_flesh");
	/**
	 * The lambda delays building the block until Forge processes REGISTRY. Before that,
	 * ROTTEN_FLESH_PILE has no block to return.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_PILE = REGISTRY.register("rotten_flesh_pile", () -> new RottenFleshPileBlock());
}
