// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.neoforged.neoforge.registries.DeferredHolder

open class Entity

open class LivingEntity : Entity() {
	private val effects = ArrayList<MobEffectInstance>()

	/**
	 * Appends on every call, while vanilla merges the new instance with an existing one for the
	 * same effect.
	 */
	fun addEffect(instance: MobEffectInstance) = effects.add(instance)

	fun hasEffect(effect: DeferredHolder<*, *>) = effects.any { it.effect == effect }
}

enum class EquipmentSlot(val type: Type) {
	HEAD(Type.HUMANOID_ARMOR);

	enum class Type { HUMANOID_ARMOR }
}
