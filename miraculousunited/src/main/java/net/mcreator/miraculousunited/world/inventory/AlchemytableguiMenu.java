/*
 * Container menu with four input slots and one take-only output, above the player's 27 inventory
 * slots and 9 hotbar slots. The block position from the opener's extra data is only forwarded in
 * packets. Taking from the output on the client sends AlchemytableguiSlotMessage to the server,
 * and closing the menu gives the inputs back to the player. A player tick handler runs
 * AlchemytableguiWhileThisGUIIsOpenTickProcedure for each player who has this menu open.
 */
package net.mcreator.miraculousunited.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.init.MiraculousUnitedModMenus;
import net.mcreator.miraculousunited.network.AlchemytableguiSlotMessage;
import net.mcreator.miraculousunited.procedures.AlchemytableguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlchemytableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Menu slots 0 to 4 map onto this container's indexes 0 to 4; customSlots keys use the same
	 * numbers.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchemytableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousUnitedModMenus.ALCHEMYTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 22)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 49)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 43, 22)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 43, 49)));
		// Output slot: items can be taken out, but mayPlace returns false, so nothing can be put
		// in.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 115, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the normal take and reports it with slot id 4, ctype 1 and meta 0.
				slotChanged(4, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indexes 9 to 35, in rows at y 84, 102 and 120. Each column's x is 4 plus
		// 18 per column, so column 8 sits at 148.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -4 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -4 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, since every slot returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Inputs 0 to 3 are placed back in the player's inventory and then emptied.
		for (int i = 0; i < 4; ++i) {
			playerIn.m_150109_().m_36054_(internal.m_8020_(i));
			internal.m_6836_(i, ItemStack.f_41583_);
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only a client sends the packet; on the server this does nothing.
		if (this.world != null && this.world.m_5776_()) {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new AlchemytableguiSlotMessage(slotid, x, y, z, ctype, meta));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase, once per player tick, while this menu is the player's open
		// container.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AlchemytableguiMenu) {
			AlchemytableguiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
