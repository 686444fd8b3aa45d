/*
 * Declares a harmful status effect with a fixed colour and no behaviour beyond the base effect.
 */
package net.mcreator.miraculousunited.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyCharmSprayedMobEffect extends MobEffect {
	public LuckyCharmSprayedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
