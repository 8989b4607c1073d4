// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = checkNotNull(value) { "$id is not bound" }

	companion object {
		@JvmStatic fun <R, T> create(registry: ResourceKey<*>, id: ResourceLocation) = DeferredHolder<R, T>(id)
	}
}

open class DeferredRegister<T>(val namespace: String) {
	private val binders = ArrayList<Runnable>()

	/**
	 * Accepts a repeated name silently, whereas NeoForge's DeferredRegister rejects duplicate
	 * registrations.
	 */
	fun <I : T> register(name: String, supplier: Supplier<I>): DeferredHolder<T, I> {
		val holder = DeferredHolder<T, I>(ResourceLocation(namespace, name))
		binders.add { holder.value = supplier.get() }
		return holder
	}

	/**
	 * Ignores the bus and binds every holder at once in declaration order, whereas NeoForge binds
	 * them during RegisterEvent, one registry at a time.
	 */
	fun register(bus: IEventBus) = binders.forEach(Runnable::run)

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, I>) = register(name) {
			factory.apply(Item.Properties().setId(ResourceKey<Item>(ResourceLocation(namespace, name))))
		}

		fun registerSimpleBlockItem(block: DeferredHolder<Block, out Block>) = registerItem<Item>(block.id.path) { BlockItem(block.get(), it) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, B>) = register(name) { factory.apply(BlockBehaviour.Properties.of()) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
