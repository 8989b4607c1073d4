/*
 * Adds resonite trades to vanilla traders from game event listeners. Each BasicItemListing takes
 * its costs, then the result, max uses, villager XP and price multiplier.
 */
package net.mcreator.resonite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class ResoniteModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 9 tinted glass plus 15 resinium ingots buy one bat totem, once per restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.TINTED_GLASS, 9), new ItemStack(ResoniteModItems.RESINIUM_INGOT.get(), 15), new ItemStack(ResoniteModItems.BAT_TOTEM.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Level 4 weaponsmith pool: netherite template plus 12 emeralds.
			event.getTrades().get(4)

					.add(new BasicItemListing(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(Items.EMERALD, 12), new ItemStack(ResoniteModItems.RESONITE_UPGRADE.get()), 1, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// Level 3 armorer: single 34-emerald cost, three uses.
			event.getTrades().get(3)

					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 34), new ItemStack(ResoniteModItems.RESONITE_UPGRADE.get()), 3, 20, 0.2f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 5 toolsmith: resinium ingot plus 8 emeralds.
			event.getTrades().get(5)

					.add(new BasicItemListing(new ItemStack(ResoniteModItems.RESINIUM_INGOT.get()), new ItemStack(Items.EMERALD, 8), new ItemStack(ResoniteModItems.RESONITE_INGOT.get()), 10, 10, 0.1f));
		}
	}
}
