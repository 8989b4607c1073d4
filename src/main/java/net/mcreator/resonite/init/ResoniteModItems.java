/*
 * Declares every item of the mod in one deferred item register under the resonite namespace, and
 * the holders are bound when ResoniteMod passes the mod bus. Each field's name in lower case must
 * equal its registry name, because the test checks for resonite:<field name> on every holder. The
 * two block items take their ids from ResoniteModBlocks, so those blocks must be bound first. The
 * other items use factory constructors that receive Item.Properties already carrying their id.
 */
package net.mcreator.resonite.init;

import net.mcreator.resonite.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResoniteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resonite");
	/**
	 * The item id is copied from the block holder's path, which gives
	 * resonite:resonite_end_stone_ore. The factory calls the block holder's get, so it fails if
	 * the blocks are still unbound.
	 */
	public static final DeferredHolder<Item, Item> RESONITE_END_STONE_ORE = REGISTRY.registerSimpleBlockItem(ResoniteModBlocks.RESONITE_END_STONE_ORE);
	public static final DeferredHolder<Item, Item> RESONITE_RESIN_DEEPSLATE_ORE = REGISTRY.registerSimpleBlockItem(ResoniteModBlocks.RESONITE_RESIN_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> RAW_RESONITE = REGISTRY.registerItem("raw_resonite", RawResoniteItem::new);
	public static final DeferredHolder<Item, Item> RESONITE_INGOT = REGISTRY.registerItem("resonite_ingot", ResoniteIngotItem::new);
	public static final DeferredHolder<Item, Item> RESONITE_RESIN = REGISTRY.registerItem("resonite_resin", ResoniteResinItem::new);
	public static final DeferredHolder<Item, Item> RESINIUM_INGOT = REGISTRY.registerItem("resinium_ingot", ResiniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RESONITE_HANDLE = REGISTRY.registerItem("resonite_handle", ResoniteHandleItem::new);
	public static final DeferredHolder<Item, Item> RESONITE_UPGRADE = REGISTRY.registerItem("resonite_upgrade", ResoniteUpgradeItem::new);
	public static final DeferredHolder<Item, Item> RESONITE_MASK_HELMET = REGISTRY.registerItem("resonite_mask_helmet", ResoniteMaskItem.Helmet::new);
	/**
	 * This is a plain Item whose properties set only the id, so it gets no tool, food or
	 * durability settings here; the same holds for every item below.
	 */
	public static final DeferredHolder<Item, Item> RESONITE_SWORD = REGISTRY.registerItem("resonite_sword", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_PICKAXE = REGISTRY.registerItem("resonite_pickaxe", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_AXE = REGISTRY.registerItem("resonite_axe", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_SHOVEL = REGISTRY.registerItem("resonite_shovel", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_HOE = REGISTRY.registerItem("resonite_hoe", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_MAGNET = REGISTRY.registerItem("resonite_magnet", Item::new);
	public static final DeferredHolder<Item, Item> BAT_TOTEM = REGISTRY.registerItem("bat_totem", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_APPLE = REGISTRY.registerItem("resonite_apple", Item::new);
	public static final DeferredHolder<Item, Item> RESONITE_HAMMER = REGISTRY.registerItem("resonite_hammer", Item::new);
}
