/*
 * Ore block with hardness 3 and blast resistance 45 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.resonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResoniteEndStoneOreBlock extends Block {
	public ResoniteEndStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 45f).requiresCorrectToolForDrops());
	}
}
