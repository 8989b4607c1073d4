package net.mcreator.resonite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds the mod's single creative tab and fills it with resonite items and ore blocks. The tab is
 * registered lazily through a deferred register, and its icon and contents are read from the item
 * and block holders when the tab is shown.
 */
public class ResoniteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resonite");
	/**
	 * The icon is a supplier, so the ingot holder is read only when the tab is drawn, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESONITE = REGISTRY.register("resonite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resonite.resonite")).icon(() -> new ItemStack(ResoniteModItems.RESONITE_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), so the ore appears as its block item;
						// the order of accept calls is the order shown in the tab.
						tabData.accept(ResoniteModBlocks.RESONITE_END_STONE_ORE.get().asItem());
						tabData.accept(ResoniteModItems.RAW_RESONITE.get());
						tabData.accept(ResoniteModItems.RESONITE_INGOT.get());
						tabData.accept(ResoniteModItems.RESONITE_SWORD.get());
						tabData.accept(ResoniteModItems.RESONITE_PICKAXE.get());
						tabData.accept(ResoniteModItems.RESONITE_AXE.get());
						tabData.accept(ResoniteModItems.RESONITE_SHOVEL.get());
						tabData.accept(ResoniteModItems.RESONITE_HOE.get());
						tabData.accept(ResoniteModItems.RESONITE_MAGNET.get());
						// The deepslate resin ore sits after the magnet rather than beside the end
						// stone ore.
						tabData.accept(ResoniteModBlocks.RESONITE_RESIN_DEEPSLATE_ORE.get().asItem());
						tabData.accept(ResoniteModItems.RESONITE_RESIN.get());
						tabData.accept(ResoniteModItems.RESINIUM_INGOT.get());
						tabData.accept(ResoniteModItems.RESONITE_HANDLE.get());
						tabData.accept(ResoniteModItems.BAT_TOTEM.get());
						tabData.accept(ResoniteModItems.RESONITE_UPGRADE.get());
						tabData.accept(ResoniteModItems.RESONITE_MASK_HELMET.get());
						tabData.accept(ResoniteModItems.RESONITE_APPLE.get());
						tabData.accept(ResoniteModItems.RESONITE_HAMMER.get());
					}).withSearchBar().build());
}
