// Minecraft stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.neoforged.neoforge.registries.DeferredHolder

/**
 * Keeps none of its arguments, whereas vanilla's ArmorMaterial record exposes them.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: DeferredHolder<*, *>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<*>, assetId: ResourceKey<*>)

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey<Any>(ResourceLocation.parse("equipment_asset"))
}
