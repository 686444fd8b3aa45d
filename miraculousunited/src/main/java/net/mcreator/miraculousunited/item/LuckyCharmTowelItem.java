/*
 * Declares a single GeckoLib item with a custom client renderer, a styled translated name and a
 * Towel tooltip line. Each time m_6883_ runs with selected true, it hands the entity to
 * LuckyCharmTowelItemInHandTickProcedure. No animation controllers are registered, so the cache
 * exists only to satisfy GeoItem.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.miraculousunited.item.renderer.LuckyCharmTowelItemRenderer;
import net.mcreator.miraculousunited.procedures.LuckyCharmTowelItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuckyCharmTowelItem extends Item implements GeoItem {
	/**
	 * Built once per item object and returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LuckyCharmTowelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created with the extension object, so getCustomRenderer always returns this one
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new LuckyCharmTowelItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public Component m_7626_(ItemStack itemstack) {
		// The text comes from the translation key, with a fixed style over f_131099_.
		return Component.m_237115_("item.miraculous_united.lucky_charm_towel").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added below the superclass lines.
		list.add(Component.m_237113_("Towel"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs first on every call; the procedure then runs only when selected
		// is true, and receives just the entity, not the stack or level.
		if (selected)
			LuckyCharmTowelItemInHandTickProcedure.execute(entity);
	}

	/**
	 * Empty, so GeckoLib drives no animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
