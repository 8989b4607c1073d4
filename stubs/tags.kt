// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.resources.*

class TagKey<T>(location: ResourceLocation) {
	companion object {
		/**
		 * Drops the registry, which vanilla keeps.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = TagKey<T>(location)
	}
}
