// Minecraft stand-in.
package net.minecraft.world.effect

import net.neoforged.neoforge.registries.DeferredHolder

open class MobEffect protected constructor(val category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL }

/**
 * Duration and flags are discarded here, so an effect never expires, unlike in vanilla.
 */
class MobEffectInstance(val effect: DeferredHolder<*, *>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
