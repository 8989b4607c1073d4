// Minecraft stand-in.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	/**
	 * The game defines more layer types than these three.
	 */
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS, WINGS }

	class Layer
}
