// NeoForge stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.item.*

data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) {
	// NeoForge passes ItemStack.EMPTY as price2 here, where this stub uses a zero-count air stack.
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack(Items.AIR, 0), forSale, maxTrades, xp, priceMult)
}
