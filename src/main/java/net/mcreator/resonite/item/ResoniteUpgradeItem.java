/*
 * Plain item whose behaviour comes only from its passed properties.
 */
package net.mcreator.resonite.item;

import net.minecraft.world.item.Item;

public class ResoniteUpgradeItem extends Item {
	public ResoniteUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
