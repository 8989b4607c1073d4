/*
 * Checks the mod end to end on plain event buses. The static block builds the mod, hooks up the
 * trade and mask-armour subscribers and posts the client-extension event, so every holder is bound
 * before any test runs. The tests then check holder ids, the tab, trades, ore properties, effect
 * categories and the mask's tick and texture, mostly by comparing toString output, so changing
 * those string formats breaks them.
 */
package net.mcreator.resonite;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.resonite.client.renderer.item.ResoniteMaskArmor;
import net.mcreator.resonite.init.*;
import net.mcreator.resonite.item.ResoniteMaskItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class ResoniteModTest {
	/**
	 * Trade subscribers listen on GAME_BUS, while registration and client events go on MOD_BUS,
	 * and an event posted to the other bus reaches none of them.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	static final Item MASK;

	static {
		new ResoniteMod(MOD_BUS);
		GAME_BUS.register(ResoniteModTrades.class);
		MOD_BUS.register(ResoniteMaskArmor.class);
		// This is posted after construction so the items are already bound; texture() depends on
		// an extension being registered for MASK at this point.
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MASK = ResoniteModItems.RESONITE_MASK_HELMET.get();
	}

	public static void main(String[] args) {
		System.out.println("Tab " + tab());
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " trades by level: " + GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		System.out.println("Wandering trader: " + GAME_BUS.post(new WandererTradesEvent()).getGenericTrades());
		System.out.println("Player wearing the mask has its effect: " + wear(new Player(), EquipmentSlot.HEAD) + ", armor texture " + texture(LayerType.HUMANOID));
	}

	static String tab() {
		CreativeModeTab tab = ResoniteModTabs.RESONITE.get();
		return tab.getTitle().getString() + ", search bar " + tab.getHasSearchBar() + ", icon " + tab.getIcon().get() + ": " + tab.getDisplayItems();
	}

	static boolean wear(LivingEntity entity, EquipmentSlot slot) {
		// Runs one tick with a null level and a fresh stack, then reports whether the entity now
		// holds the helmet effect.
		MASK.inventoryTick(new ItemStack(MASK), null, entity, slot);
		return entity.hasEffect(ResoniteModMobEffects.RESONITE_HELMET_EFFET);
	}

	static Object texture(LayerType type) {
		// Layer and default are null, and the default implementation returns that default, so any
		// non-null result came from the mask's own extension.
		return IClientItemExtensions.of(MASK).getArmorTexture(new ItemStack(MASK), type, null, null);
	}

	static boolean ships(String path) {
		return ResoniteModTest.class.getResource(path) != null;
	}

	@Test
	public void loadingBindsEachHolderUnderItsName() throws Exception {
		// Walks the public static fields and checks only DeferredHolder values, which skips the
		// REGISTRY fields. For example, RESONITE_INGOT must carry the id resonite:resonite_ingot
		// and a bound value.
		for (Class<?> registry : List.of(ResoniteModBlocks.class, ResoniteModItems.class, ResoniteModTabs.class, ResoniteModMobEffects.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("resonite:" + field.getName().toLowerCase(), holder.getId().toString());
					assertNotNull(holder.get());
				}
	}

	@Test
	public void tabListsItsEntriesOnceInOrder() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/assets/resonite/lang/en_us.json").readAllBytes()).contains("\"item_group.resonite.resonite\""));
		// Strips counts, namespace and prefix, so "1 resonite:resonite_ingot" becomes "ingot". The
		// list keeps the order in which the tab generator accepts items.
		assertEquals("item_group.resonite.resonite, search bar true, icon ingot: [end_stone_ore, raw_resonite, ingot, sword, pickaxe, axe, shovel, hoe, magnet, resin_deepslate_ore, resin, resinium_ingot, handle, bat_totem, upgrade, mask_helmet, apple, hammer]",
				tab().replace("1 resonite:", "").replace("resonite_", ""));
	}

	@Test
	public void wandererAndVillagersGetTheirListings() {
		assertEquals("[BasicItemListing(price=9 minecraft:tinted_glass, price2=15 resonite:resinium_ingot, forSale=1 resonite:bat_totem, maxTrades=1, xp=10, priceMult=0.05)]",
				GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
		String levels = "";
		for (VillagerProfession profession : VillagerProfession.values())
			levels += GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString().replaceAll("B.*?forSale=1 resonite:(\\w+).*?\\)", "$1").replace("=[]", "");
		// Professions follow enum order ARMORER, FARMER, TOOLSMITH, WEAPONSMITH: an upgrade at
		// armorer level 3, nothing for farmers, an ingot at toolsmith level 5 and an upgrade at
		// weaponsmith level 4.
		assertEquals("{1, 2, 3=[resonite_upgrade], 4, 5}{1, 2, 3, 4, 5}{1, 2, 3, 4, 5=[resonite_ingot]}{1, 2, 3, 4=[resonite_upgrade], 5}", levels);
	}

	@Test
	public void endStoneOreNeedsTheCorrectTool() {
		var ore = ResoniteModBlocks.RESONITE_END_STONE_ORE.get().getProperties();
		// Block properties default to 0, 0 and false, so the ore's own class must set destroy time
		// 3, blast resistance 45 and the correct-tool requirement.
		assertEquals("3.0 45.0 true", ore.getDestroyTime() + " " + ore.getExplosionResistance() + " " + ore.getRequiresCorrectTool());
	}

	@Test
	public void maskGivesItsEffectToAPlayerWearingItOnly() {
		assertTrue(wear(new Player(), EquipmentSlot.HEAD));
		assertFalse(wear(new Player(), null) || wear(new LivingEntity(), EquipmentSlot.HEAD));
		assertSame(ResoniteMaskItem.ARMOR_MATERIAL, MASK.getProperties().getArmorMaterial());
		assertTrue(ships("/data/resonite/tags/item/resonite_mask_repair_items.json") && ships("/assets/resonite/equipment/resonite_mask.json"));
	}

	@Test
	public void bothEffectsAreBeneficial() {
		for (var effect : List.of(ResoniteModMobEffects.FLY_ABILITY, ResoniteModMobEffects.RESONITE_HELMET_EFFET))
			assertEquals(MobEffectCategory.BENEFICIAL, effect.get().getCategory());
	}

	@Test
	public void maskArmorTextureIsFLayer1ForEveryLayer() {
		// Every layer type must give the same f_layer_1 texture, and that file must also ship.
		for (LayerType type : LayerType.values())
			assertEquals("resonite:textures/models/armor/f_layer_1.png", texture(type).toString());
		assertTrue(ships("/assets/resonite/textures/models/armor/f_layer_1.png"));
	}
}
