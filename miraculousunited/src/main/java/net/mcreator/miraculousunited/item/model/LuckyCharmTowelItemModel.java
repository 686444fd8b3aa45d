/*
 * Maps LuckyCharmTowelItem to its own GeckoLib animation, geometry and texture under the
 * miraculous_united namespace; none of these three lucky_charm_towel paths is used by the yoyo or
 * shield models, so changes here affect only the towel.
 */
package net.mcreator.miraculousunited.item.model;

import net.mcreator.miraculousunited.item.LuckyCharmTowelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmTowelItemModel extends GeoModel<LuckyCharmTowelItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmTowelItem animatable) {
		return new ResourceLocation("miraculous_united", "animations/lucky_charm_towel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmTowelItem animatable) {
		return new ResourceLocation("miraculous_united", "geo/lucky_charm_towel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmTowelItem animatable) {
		return new ResourceLocation("miraculous_united", "textures/item/lucky_charm_towel.png");
	}
}
