// Minecraft stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(val properties: Properties) {
	class Properties {
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresCorrectTool = false

		fun strength(destroyTime: Float, explosionResistance: Float) = apply {
			this.destroyTime = destroyTime
			this.explosionResistance = explosionResistance
		}

		fun requiresCorrectToolForDrops() = apply { requiresCorrectTool = true }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
