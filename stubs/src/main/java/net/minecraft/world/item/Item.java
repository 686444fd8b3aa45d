// Stand-in for Minecraft's Item: properties and the hooks the host calls (use, inventory tick, hit, tooltip).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stores properties and default hooks; use never starts eating an edible item, which the game's
 * does when the player can eat.
 */
public class Item implements ItemLike {
	public final Properties properties;
	private Object renderProperties;

	public Item(Properties properties) {
		this.properties = properties;
		initializeClient(p -> renderProperties = p);
	}

	/** what initializeClient gave, on the client (Forge) */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ResourceLocation id() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return properties.maxDamage > 0 ? 1 : properties.stacksTo;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return properties.maxDamage;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/** useOn: used on a block */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** onEntitySwing (Forge) */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** onArmorTick (Forge) */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** initializeClient (Forge) */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** getArmorTexture (Forge): null for the default one */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/** getName */
	public Component m_7626_(ItemStack itemstack) {
		// Only ':' becomes '.'; the game's description key also turns each '/' in the path into
		// '.'.
		return Component.m_237115_("item." + String.valueOf(id()).replace(':', '.'));
	}

	/** appendHoverText */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** isEdible */
	public boolean m_41472_() {
		return properties.food != null;
	}

	@Override
	public String toString() {
		// Gives the whole id with its namespace, where the game gives only the path.
		return String.valueOf(id());
	}

	public static class Properties {
		int stacksTo = 64;
		int maxDamage;
		Object food;
		Rarity rarity = Rarity.COMMON;

		/** stacksTo */
		public Properties m_41487_(int n) {
			stacksTo = n;
			return this;
		}

		/** durability */
		public Properties m_41503_(int n) {
			maxDamage = n;
			return this;
		}

		/** food */
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
