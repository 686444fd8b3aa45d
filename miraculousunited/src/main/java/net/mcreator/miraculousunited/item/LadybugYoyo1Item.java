/*
 * An epic-rarity GeckoLib item that calls YoyoEntity.shoot when used, forwards swings to one
 * procedure and held ticks to another, and draws through a custom client renderer. One animation
 * controller reads the public animationprocedure field: a name placed there is played, the
 * controller is reset whenever the name changes, and the field returns to "empty" once the
 * controller reports it stopped.
 */
package net.mcreator.miraculousunited.item;

import java.util.function.Consumer;

import net.mcreator.miraculousunited.entity.YoyoEntity;
import net.mcreator.miraculousunited.item.renderer.LadybugYoyo1ItemRenderer;
import net.mcreator.miraculousunited.procedures.LadybugYoyo1EntitySwingsItemProcedure;
import net.mcreator.miraculousunited.procedures.LadybugYoyo1ItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LadybugYoyo1Item extends Item implements GeoItem {
	/**
	 * Per-animatable GeckoLib cache created from this item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Lives on the item object, not on an ItemStack, so every stack backed by this object shares
	 * the value; "empty" is the idle marker.
	 */
	public String animationprocedure = "empty";
	/**
	 * Name seen on the previous predicate call; a mismatch marks a newly set name that needs a
	 * reset.
	 */
	String prevAnim = "empty";

	public LadybugYoyo1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged; YoyoEntity.shoot is
		// called only when world.m_5776_() is false.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// power 1: the yoyo flies 2 blocks a tick
		if (!world.m_5776_())
			YoyoEntity.shoot(world, entity, 1f);
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object; the same renderer instance is returned on every
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new LadybugYoyo1ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the stack; the superclass return value is passed through.
		LadybugYoyo1EntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs the procedure only for the selected slot, passing the entity alone.
		if (selected)
			LadybugYoyo1ItemInHandTickProcedure.execute(entity);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Since && binds tighter than ||, this branch runs when a name is set and the controller
		// is STOPPED, or when a set name differs from prevAnim. Example: prevAnim "empty", field
		// N: reset, N queued, prevAnim becomes N; while N plays no test holds, CONTINUE. Once
		// STOPPED persists after setAnimation, the field clears, prevAnim becomes "empty", and the
		// next call returns STOP.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller with a zero transition length, driven by procedurePredicate.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
