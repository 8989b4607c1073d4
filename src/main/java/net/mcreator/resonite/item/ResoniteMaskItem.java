/*
 * Defines the resonite mask armor material and its helmet item. While a player wears the helmet,
 * each inventory tick hands the wearer to a tick procedure.
 */
package net.mcreator.resonite.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.resonite.procedures.ResoniteMaskHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ResoniteMaskItem extends Item {
	/**
	 * Durability multiplier 40, helmet defense 4, enchantability 25, toughness 3, knockback
	 * resistance 0.1; repair items come from a tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 4, ArmorType.BODY, 0), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.enchantment_table.use")), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("resonite:resonite_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("resonite:resonite_mask")));

	/**
	 * Private, so the nested Helmet is the only subclass.
	 */
	private ResoniteMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResoniteMaskItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only for players with the stack in an armor slot; a null slot means carried
			// elsewhere.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				ResoniteMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
