// Stand-in for Curios' API: the slot types asked for, each entity's curios stacks, and finding a worn item.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class CuriosApi {
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> CURIOS = new WeakHashMap<>();
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static class CuriosHelper {
		/** the stacks in each slot type the entity has */
		public synchronized Map<String, ItemStack[]> getCurios(LivingEntity entity) {
			return CURIOS.computeIfAbsent(entity, e -> {
				Map<String, ItemStack[]> slots = new LinkedHashMap<>();
				SLOT_TYPES.forEach((id, size) -> {
					ItemStack[] stacks = new ItemStack[size];
					java.util.Arrays.fill(stacks, ItemStack.f_41583_);
					slots.put(id, stacks);
				});
				return slots;
			});
		}

		/** the first worn stack of the item: its slot type, its index and the stack */
		public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
			for (Map.Entry<String, ItemStack[]> slot : getCurios(entity).entrySet())
				for (int i = 0; i < slot.getValue().length; i++)
					if (!slot.getValue()[i].m_41619_() && slot.getValue()[i].m_41720_() == item)
						return Optional.of(ImmutableTriple.of(slot.getKey(), i, slot.getValue()[i]));
			return Optional.empty();
		}

		/** puts a stack into a slot; on the server the change is announced */
		public void setStackInSlot(LivingEntity entity, String identifier, int index, ItemStack stack) {
			ItemStack[] stacks = getCurios(entity).get(identifier);
			ItemStack from = stacks[index];
			stacks[index] = stack;
			if (!entity.m_9236_().m_5776_())
				MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(entity, identifier, index, from, stack));
		}
	}
}
