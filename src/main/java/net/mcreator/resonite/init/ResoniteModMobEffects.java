/*
 * Declares the mod's two mob effects in a deferred register under the resonite namespace. Each
 * holder resolves to its effect only after the register has fired.
 */
package net.mcreator.resonite.init;

import net.mcreator.resonite.potion.FlyAbilityMobEffect;
import net.mcreator.resonite.potion.ResoniteHelmetEffetMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResoniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "resonite");
	/**
	 * Registry name "fly_ability"; the constructor reference makes a fresh effect when
	 * registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLY_ABILITY = REGISTRY.register("fly_ability", FlyAbilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESONITE_HELMET_EFFET = REGISTRY.register("resonite_helmet_effet", ResoniteHelmetEffetMobEffect::new);
}
