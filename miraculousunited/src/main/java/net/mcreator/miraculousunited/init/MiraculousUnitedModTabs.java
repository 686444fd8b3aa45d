/*
 * Puts the mod's items into the creative inventory in two ways: a custom tab registered through a
 * deferred register, and additions to existing vanilla tabs when those tabs are built. The custom
 * tab's icon and contents are suppliers, so the item and block registry objects they read are
 * resolved only when the game builds the tab, after registration. The class subscribes to the mod
 * event bus, which is how the static handler gets called once for each tab being filled.
 */
package net.mcreator.miraculousunited.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousUnitedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miraculous_united");
	/**
	 * The title comes from the translation key item_group.miraculous_united.miraculous, and the
	 * icon supplier makes a fresh stack of the ladybug helmet each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> MIRACULOUS = REGISTRY.register("miraculous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miraculous_united.miraculous")).m_257737_(() -> new ItemStack(MiraculousUnitedModItems.LADYBUG_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Only this one item is listed in the custom tab. Everything else goes
						// into vanilla tabs in the handler below.
						tabData.m_246326_(MiraculousUnitedModItems.CHARGED_LADYBUG_MIRACULOUS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and the chain is exclusive, so each call fills at
		// most one tab. Tabs that match no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through their item form, because a tab lists items rather than
			// blocks.
			tabData.m_246326_(MiraculousUnitedModBlocks.ALCHEMYTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MiraculousUnitedModItems.LADYBUG_BUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MiraculousUnitedModItems.LADYBUG_WING.get());
			tabData.m_246326_(MiraculousUnitedModItems.METEORITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MiraculousUnitedModItems.BLANC_EARRINGS.get());
			tabData.m_246326_(MiraculousUnitedModItems.FAKE_LADYBUG_MIRACULOUS.get());
			tabData.m_246326_(MiraculousUnitedModItems.FLINT_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The order of these calls is the order in which the sixteen stacks are appended to
			// the tab.
			tabData.m_246326_(MiraculousUnitedModItems.PINK_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.PURPLE_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.YELLOW_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.MAGENTA_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.GREEN_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.LIME_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.WHITE_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.BLACK_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.GRAY_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.DARK_GRAY_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.BLUE_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.LIGHT_BLUE_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.CYAN_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.RED_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.ORANGE_MACAROON.get());
			tabData.m_246326_(MiraculousUnitedModItems.BROWN_MACAROON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is converted to its item first, as above. The two clovers follow it in
			// this order.
			tabData.m_246326_(MiraculousUnitedModBlocks.METEORITEFRAGMENT.get().m_5456_());
			tabData.m_246326_(MiraculousUnitedModItems.THREE_LEAF_CLOVER.get());
			tabData.m_246326_(MiraculousUnitedModItems.FOUR_LEAF_CLOVER.get());
		}
	}
}
