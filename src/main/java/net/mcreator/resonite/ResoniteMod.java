/*
 * Builds the mod by registering its four deferred registers on the mod bus; blocks go first
 * because the block items look up their blocks when bound.
 */
package net.mcreator.resonite;

import net.mcreator.resonite.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resonite")
public class ResoniteMod {
	public ResoniteMod(IEventBus modEventBus) {
		ResoniteModBlocks.REGISTRY.register(modEventBus);
		ResoniteModItems.REGISTRY.register(modEventBus);
		ResoniteModTabs.REGISTRY.register(modEventBus);
		ResoniteModMobEffects.REGISTRY.register(modEventBus);
	}
}
