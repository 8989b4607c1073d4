/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.resonite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyAbilityMobEffect extends MobEffect {
	public FlyAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
