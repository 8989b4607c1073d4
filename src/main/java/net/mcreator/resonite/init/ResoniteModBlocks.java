/*
 * Declares the mod's two ore blocks in a deferred block register for the resonite namespace. The
 * holders stay unbound until ResoniteMod registers this on the mod bus, and ResoniteModItems turns
 * both blocks into block items.
 */
package net.mcreator.resonite.init;

import net.mcreator.resonite.block.ResoniteEndStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResoniteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("resonite");
	public static final DeferredHolder<Block, Block> RESONITE_END_STONE_ORE = REGISTRY.registerBlock("resonite_end_stone_ore", ResoniteEndStoneOreBlock::new);
	public static final DeferredHolder<Block, Block> RESONITE_RESIN_DEEPSLATE_ORE = REGISTRY.registerBlock("resonite_resin_deepslate_ore", Block::new);
}
