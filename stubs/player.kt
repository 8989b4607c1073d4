// Minecraft stand-in.
package net.minecraft.world.entity.player

/**
 * Vanilla's Player is abstract, but this one can be instantiated.
 */
class Player : net.minecraft.world.entity.LivingEntity()
