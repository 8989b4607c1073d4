// Minecraft stand-in.
package net.minecraft.world.entity.npc

/**
 * Vanilla has many more professions than these four.
 */
enum class VillagerProfession { ARMORER, FARMER, TOOLSMITH, WEAPONSMITH }
