// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: Properties) : BlockBehaviour(properties) {
	var item: Item? = null

	fun asItem() = item ?: Items.AIR
}

object Blocks {
	@JvmField val TINTED_GLASS = Block(BlockBehaviour.Properties.of()).apply { item = Items.TINTED_GLASS }
}
