/*
 * Client-only listener that gives the resonite mask helmet a fixed armor texture. During
 * client-extension registration it binds an anonymous IClientItemExtensions to the helmet item,
 * and that object answers every texture request with one texture.
 */
package net.mcreator.resonite.client.renderer.item;

import net.mcreator.resonite.init.ResoniteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ResoniteMaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render call reuses the same location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("resonite:textures/models/armor/f_layer_1.png");

			// Ignores the stack, layer type, layer and default, so every armor layer of the mask
			// draws this one texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ResoniteModItems.RESONITE_MASK_HELMET.get());
	}
}
