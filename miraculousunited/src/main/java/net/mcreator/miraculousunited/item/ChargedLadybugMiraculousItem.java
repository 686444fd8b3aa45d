/*
 * A curio item with a styled translatable name and a fixed tooltip line. Its use and inventory
 * hooks each run the parent logic and then hand off to a procedure class.
 */
package net.mcreator.miraculousunited.item;

import java.util.List;

import net.mcreator.miraculousunited.procedures.ChargedLadybugMiraculousItemInInventoryTickProcedure;
import net.mcreator.miraculousunited.procedures.ChargedLadybugMiraculousRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChargedLadybugMiraculousItem extends Item implements ICurioItem {
	public ChargedLadybugMiraculousItem() {
		// The properties take 200 and EPIC rarity.
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always returns the same translation key, styled by a style built from 16736612 and true.
	 */
	@Override
	public Component m_7626_(ItemStack itemstack) {
		return Component.m_237115_("item.miraculous_united.charged_ladybug_miraculous").m_6270_(Style.f_131099_.m_178520_(16736612).m_131136_(true));
	}

	/**
	 * The parent's lines are added first, then the literal "Mode - Charged" is appended to the
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mode - Charged"));
	}

	/**
	 * The parent result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot change what this returns. The procedure gets the player's coordinates and
	 * the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChargedLadybugMiraculousRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * Each call runs the parent logic and then passes only the stack to the procedure; slot,
	 * selection and entity are not forwarded.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ChargedLadybugMiraculousItemInInventoryTickProcedure.execute(itemstack);
	}
}
