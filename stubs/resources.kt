// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Does no character validation, unlike the game, which throws on invalid ids.
		 */
		@JvmStatic fun parse(location: String) = location.split(':').let { if (it.size == 2) ResourceLocation(it[0], it[1]) else ResourceLocation("minecraft", location) }
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
