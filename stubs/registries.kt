// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
	@JvmField val ITEM = key("item")
	@JvmField val MOB_EFFECT = key("mob_effect")
	@JvmField val SOUND_EVENT = key("sound_event")

	private fun key(name: String) = ResourceKey<Any>(ResourceLocation.parse(name))
}
