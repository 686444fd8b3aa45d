/*
 * Defines a four-piece armor set that shares one material and one suit model built from
 * Modelshadybug_suit. Each nested class passes its ArmorItem.Type and default Item.Properties to
 * the abstract base. The base pairs them with an anonymous ArmorMaterial for ArmorItem. On the
 * client, initializeClient registers the model supplier, and getArmorTexture gives a fixed texture
 * path. Only Helmet adds a per-tick hook.
 */
package net.mcreator.miraculousunited.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miraculousunited.client.model.Modelshadybug_suit;
import net.mcreator.miraculousunited.procedures.LadybugHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadybugItem extends ArmorItem {
	public ShadybugItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a four-entry table by the type's index and scales the entry by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a separate table with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace defaults to minecraft, so this names the
				// vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "shadybug";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Builds a new suit model on every call, whatever the slot, and maps its parts to
				// the seven child names HumanoidModel looks up; hat gets an empty part.
				Modelshadybug_suit model = new Modelshadybug_suit(Minecraft.m_91087_().m_167973_().m_171103_(Modelshadybug_suit.LAYER_LOCATION));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg",
						model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture path serves every slot and layer type.
		return "miraculous_united:textures/entities/shadybug_suit.png";
	}

	public static class Helmet extends ShadybugItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the helmet is worn; only the player is passed on.
			LadybugHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadybugItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadybugItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadybugItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
