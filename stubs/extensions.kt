// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.EquipmentClientInfo.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, layerType: LayerType, layer: Layer, _default: ResourceLocation) = _default

	companion object {
		internal val BY_ITEM = HashMap<Item, IClientItemExtensions>()

		@JvmStatic fun of(item: Item) = BY_ITEM[item] ?: object : IClientItemExtensions {}
	}
}

class RegisterClientExtensionsEvent : Event() {
	/**
	 * A later registration overwrites an item's entry here, whereas NeoForge rejects duplicates.
	 */
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { IClientItemExtensions.BY_ITEM[it] = extensions }
}
