/*
 * Plain item whose behaviour comes only from its passed properties.
 */
package net.mcreator.resonite.item;

import net.minecraft.world.item.Item;

public class ResoniteResinItem extends Item {
	public ResoniteResinItem(Item.Properties properties) {
		super(properties);
	}
}
