/*
 * Binds each of the mod's container menu types to the screen class the client opens for it. When
 * the server opens a menu for a player, the client receives the menu type and looks it up in the
 * MenuScreens table filled here. It then constructs the listed screen with the menu, the player
 * inventory and a title. All bindings happen once during client setup; for a menu type left out of
 * this list, the client logs a warning and shows no screen.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.client.gui.AlchemytableguiScreen;
import net.mcreator.miraculousunited.client.gui.BugphoneScreen;
import net.mcreator.miraculousunited.client.gui.BugphonechatScreen;
import net.mcreator.miraculousunited.client.gui.Bugphonehelp5minutetimerScreen;
import net.mcreator.miraculousunited.client.gui.Bugphonehelppower2Screen;
import net.mcreator.miraculousunited.client.gui.BugphonehelppowerScreen;
import net.mcreator.miraculousunited.client.gui.BugphonelocationScreen;
import net.mcreator.miraculousunited.client.gui.HelpbugphoneScreen;
import net.mcreator.miraculousunited.client.gui.HelpcaptureScreen;
import net.mcreator.miraculousunited.client.gui.LadybugMenuNameScreen;
import net.mcreator.miraculousunited.client.gui.LadybugMenuScreen;
import net.mcreator.miraculousunited.client.gui.LadybugMenuSuitsScreen;
import net.mcreator.miraculousunited.client.gui.LadybugMenuphrasesScreen;
import net.mcreator.miraculousunited.client.gui.LadybugmenucamosScreen;
import net.mcreator.miraculousunited.client.gui.LadybugmenueffectsScreen;
import net.mcreator.miraculousunited.client.gui.LadybugmenusoundsScreen;
import net.mcreator.miraculousunited.client.gui.LadybugyoyoguiScreen;
import net.mcreator.miraculousunited.client.gui.LbWeaponmenuScreen;
import net.mcreator.miraculousunited.client.gui.LbmenuotherScreen;
import net.mcreator.miraculousunited.client.gui.LbmenuwhatsthispowerScreen;
import net.mcreator.miraculousunited.client.gui.LuckyCharmMenuScreen;
import net.mcreator.miraculousunited.client.gui.NormalMenuScreen;
import net.mcreator.miraculousunited.client.gui.PlayercustomizationScreen;
import net.mcreator.miraculousunited.client.gui.TikkimenuScreen;
import net.mcreator.miraculousunited.client.gui.TikkimenuhowdoitransformScreen;
import net.mcreator.miraculousunited.client.gui.TikkimenusettingsScreen;
import net.mcreator.miraculousunited.client.gui.TikkimenuwhatareyouScreen;
import net.mcreator.miraculousunited.client.gui.TikkimenuwhatsurfavfoodScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only subscription keeps screen classes, which depend on rendering code, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousUnitedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled on worker threads in parallel with other mods, and the
		// MenuScreens table is a plain map. enqueueWork defers the block to the main thread after
		// the event, so these registrations cannot race with others.
		event.enqueueWork(() -> {
			// Each line maps one menu type to a screen constructor reference. The constructor must
			// accept what the MenuScreens call passes: the menu of that type, the player inventory
			// and a title. The get() calls work only because the menu registry has been filled by
			// client setup. Registering the same menu type twice is rejected by the table with an
			// exception, so each type may appear only once.
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUG_MENU.get(), LadybugMenuScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.NORMAL_MENU.get(), NormalMenuScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUG_MENU_SUITS.get(), LadybugMenuSuitsScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUGMENUCAMOS.get(), LadybugmenucamosScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUGMENUSOUNDS.get(), LadybugmenusoundsScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUG_MENUPHRASES.get(), LadybugMenuphrasesScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUG_MENU_NAME.get(), LadybugMenuNameScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LUCKY_CHARM_MENU.get(), LuckyCharmMenuScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.TIKKIMENU.get(), TikkimenuScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.TIKKIMENUWHATAREYOU.get(), TikkimenuwhatareyouScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.TIKKIMENUWHATSURFAVFOOD.get(), TikkimenuwhatsurfavfoodScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.TIKKIMENUHOWDOITRANSFORM.get(), TikkimenuhowdoitransformScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LBMENUWHATSTHISPOWER.get(), LbmenuwhatsthispowerScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.PLAYERCUSTOMIZATION.get(), PlayercustomizationScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LB_WEAPONMENU.get(), LbWeaponmenuScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LBMENUOTHER.get(), LbmenuotherScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.ALCHEMYTABLEGUI.get(), AlchemytableguiScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUGYOYOGUI.get(), LadybugyoyoguiScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONE.get(), BugphoneScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.HELPBUGPHONE.get(), HelpbugphoneScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.HELPCAPTURE.get(), HelpcaptureScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONEHELPPOWER.get(), BugphonehelppowerScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONEHELPPOWER_2.get(), Bugphonehelppower2Screen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONEHELP_5MINUTETIMER.get(), Bugphonehelp5minutetimerScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONECHAT.get(), BugphonechatScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.BUGPHONELOCATION.get(), BugphonelocationScreen::new);
			MenuScreens.m_96206_(MiraculousUnitedModMenus.TIKKIMENUSETTINGS.get(), TikkimenusettingsScreen::new);
			// A new menu needs both its MenuType entry in MiraculousUnitedModMenus and a line in
			// this block. Order within the block does not matter, since each call only adds its
			// own key.
			MenuScreens.m_96206_(MiraculousUnitedModMenus.LADYBUGMENUEFFECTS.get(), LadybugmenueffectsScreen::new);
		});
	}
}
