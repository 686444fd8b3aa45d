/*
 * Builds a twelve-slot storage menu whose contents are loaded from world-level variables each time
 * it is constructed, shown as two rows of six above the player's inventory. The constructor
 * records the player, the level and an optional block position, then adds the twelve custom slots,
 * fills them, and adds the 27 main inventory slots and the 9 hotbar slots. Slots are added in that
 * order, so the custom slots take menu indices 0 to 11 and the player's slots follow. get()
 * exposes the custom slots by index. A static player-tick handler runs a procedure on each tick
 * while a player has this menu open.
 */
package net.mcreator.miraculousunited.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMenus;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.mcreator.miraculousunited.procedures.LadybugyoyoguiWhileThisGUIIsOpenTickProcedure;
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
public class LadybugyoyoguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the twelve stacks behind the custom slots; its size must match the twelve-step loops
	 * below.
	 */
	private final SimpleContainer internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LadybugyoyoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousUnitedModMenus.LADYBUGYOYOGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Lays out two rows of six slots; for example, si = 7 gives x = 16 + 1*18 = 34 and y = 30
		// + 1*18 = 48.
		for (int si = 0; si < 12; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 16 + (si % 6) * 18, 30 + (si / 6) * 18)));
		// The storage is global: the slots open with the stacks kept in the world variables, at their kept counts.
		MiraculousUnitedModVariables.WorldVariables vars = MiraculousUnitedModVariables.WorldVariables.get(world);
		ItemStack[] stored = {vars.Yoyoslot0, vars.Yoyoslot1, vars.Yoyoslot2, vars.Yoyoslot3, vars.Yoyoslot4, vars.Yoyoslot5, vars.Yoyoslot6, vars.Yoyoslot7, vars.Yoyoslot8, vars.Yoyoslot9, vars.Yoyoslot10,
				vars.Yoyoslot11};
		double[] counts = {vars.Yoyoslot0itemnumber, vars.Yoyoslot1itemnumber, vars.Yoyoslot2itemnumber, vars.Yoyoslot3itemnumber, vars.Yoyoslot4itemnumber, vars.Yoyoslot5itemnumber, vars.Yoyoslot6itemnumber,
				vars.Yoyoslot7itemnumber, vars.Yoyoslot8itemnumber, vars.Yoyoslot9itemnumber, vars.Yoyoslot10itemnumber, vars.Yoyoslot11itemnumber};
		// Each stored stack gets the count from its matching number variable; the cast truncates,
		// so 3.9 becomes 3.
		for (int si = 0; si < 12; ++si) {
			ItemStack _setstack = stored[si].m_41777_();
			_setstack.m_41764_((int) counts[si]);
			internal.m_6836_(si, _setstack);
		}
		// Covers player inventory indices 9 to 35; for example, si = 0 and sj = 0 give index 9 at
		// (130, 133).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 122 + 8 + sj * 18, 49 + 84 + si * 18));
		// Adds hotbar indices 0 to 8 in one row at y = 191, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 122 + 8 + si * 18, 49 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, even between the custom slots and the player slots.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The handler acts only in the END phase and only while this player's open menu is this
		// type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof LadybugyoyoguiMenu) {
			LadybugyoyoguiWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
