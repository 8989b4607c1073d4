// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) {
	open fun inventoryTick(stack: ItemStack, level: ServerLevel?, entity: Entity, slot: EquipmentSlot?) {}

	override fun toString() = "${properties.id?.location}"

	class Properties {
		var id: ResourceKey<*>? = null
		var armorMaterial: ArmorMaterial? = null

		fun setId(id: ResourceKey<*>) = apply { this.id = id }

		/**
		 * Keeps only the material and ignores the type, whereas vanilla derives durability,
		 * attributes and the equippable slot from the material and type.
		 */
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply { armorMaterial = material }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack @JvmOverloads constructor(val item: Item, val count: Int = 1) {
	constructor(block: Block, count: Int) : this(block.asItem(), count)

	override fun toString() = "$count $item"
}

object Items {
	@JvmField val AIR = vanilla("air")
	@JvmField val EMERALD = vanilla("emerald")
	@JvmField val NETHERITE_UPGRADE_SMITHING_TEMPLATE = vanilla("netherite_upgrade_smithing_template")
	@JvmField val TINTED_GLASS = vanilla("tinted_glass")

	private fun vanilla(name: String) = Item(Item.Properties().setId(ResourceKey<Item>(ResourceLocation.parse(name))))
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: DisplayItemsGenerator
	var hasSearchBar = false

	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun withSearchBar() = apply { hasSearchBar = true }
	fun build() = this

	/**
	 * Reruns the generator on every call with null parameters, whereas the game builds the
	 * contents once from display parameters and keeps them.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items ->
		displayItems.accept(null) { entry ->
			check(items.none { it.item == entry }) { "Duplicate tab entry: $entry" }
			items.add(ItemStack(entry))
		}
	}

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	fun interface Output { fun accept(item: Item) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
