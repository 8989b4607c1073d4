/*
 * The mask's beneficial mob effect, with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.resonite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResoniteHelmetEffetMobEffect extends MobEffect {
	public ResoniteHelmetEffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
