/*
 * Registers the mod's twenty-eight menu types under the miraculous_united namespace through one
 * deferred register. Each field pairs a lowercase path with a supplier that builds the MenuType
 * only when the register fires. The supplier uses IForgeMenuType.create, so the menu constructor
 * also receives a network buffer. Code that opens a menu or binds a screen refers to these
 * RegistryObject fields, and their get() works only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.world.inventory.AlchemytableguiMenu;
import net.mcreator.miraculousunited.world.inventory.BugphoneMenu;
import net.mcreator.miraculousunited.world.inventory.BugphonechatMenu;
import net.mcreator.miraculousunited.world.inventory.Bugphonehelp5minutetimerMenu;
import net.mcreator.miraculousunited.world.inventory.Bugphonehelppower2Menu;
import net.mcreator.miraculousunited.world.inventory.BugphonehelppowerMenu;
import net.mcreator.miraculousunited.world.inventory.BugphonelocationMenu;
import net.mcreator.miraculousunited.world.inventory.HelpbugphoneMenu;
import net.mcreator.miraculousunited.world.inventory.HelpcaptureMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuNameMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuSuitsMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuphrasesMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenucamosMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenueffectsMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugmenusoundsMenu;
import net.mcreator.miraculousunited.world.inventory.LadybugyoyoguiMenu;
import net.mcreator.miraculousunited.world.inventory.LbWeaponmenuMenu;
import net.mcreator.miraculousunited.world.inventory.LbmenuotherMenu;
import net.mcreator.miraculousunited.world.inventory.LbmenuwhatsthispowerMenu;
import net.mcreator.miraculousunited.world.inventory.LuckyCharmMenuMenu;
import net.mcreator.miraculousunited.world.inventory.NormalMenuMenu;
import net.mcreator.miraculousunited.world.inventory.PlayercustomizationMenu;
import net.mcreator.miraculousunited.world.inventory.TikkimenuMenu;
import net.mcreator.miraculousunited.world.inventory.TikkimenuhowdoitransformMenu;
import net.mcreator.miraculousunited.world.inventory.TikkimenusettingsMenu;
import net.mcreator.miraculousunited.world.inventory.TikkimenuwhatareyouMenu;
import net.mcreator.miraculousunited.world.inventory.TikkimenuwhatsurfavfoodMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class builds REGISTRY and every RegistryObject handle, but
 * no MenuType exists until the register's event runs.
 */
public class MiraculousUnitedModMenus {
	/**
	 * Each entry's full ID is this namespace plus its path, for example
	 * miraculous_united:ladybug_menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miraculous_united");
	/**
	 * The constructor reference serves as Forge's container factory, so each menu class needs a
	 * constructor taking the window id, the player inventory and a FriendlyByteBuf. On the client,
	 * that buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<LadybugMenuMenu>> LADYBUG_MENU = REGISTRY.register("ladybug_menu", () -> IForgeMenuType.create(LadybugMenuMenu::new));
	/**
	 * Paths must be unique within REGISTRY; registering the same path twice throws as soon as this
	 * class loads.
	 */
	public static final RegistryObject<MenuType<NormalMenuMenu>> NORMAL_MENU = REGISTRY.register("normal_menu", () -> IForgeMenuType.create(NormalMenuMenu::new));
	public static final RegistryObject<MenuType<LadybugMenuSuitsMenu>> LADYBUG_MENU_SUITS = REGISTRY.register("ladybug_menu_suits", () -> IForgeMenuType.create(LadybugMenuSuitsMenu::new));
	/**
	 * The path string, not the field name, makes the ID. This one has no underscore while
	 * LADYBUG_MENU_SUITS above does, and lookups must use it exactly as written.
	 */
	public static final RegistryObject<MenuType<LadybugmenucamosMenu>> LADYBUGMENUCAMOS = REGISTRY.register("ladybugmenucamos", () -> IForgeMenuType.create(LadybugmenucamosMenu::new));
	public static final RegistryObject<MenuType<LadybugmenusoundsMenu>> LADYBUGMENUSOUNDS = REGISTRY.register("ladybugmenusounds", () -> IForgeMenuType.create(LadybugmenusoundsMenu::new));
	public static final RegistryObject<MenuType<LadybugMenuphrasesMenu>> LADYBUG_MENUPHRASES = REGISTRY.register("ladybug_menuphrases", () -> IForgeMenuType.create(LadybugMenuphrasesMenu::new));
	public static final RegistryObject<MenuType<LadybugMenuNameMenu>> LADYBUG_MENU_NAME = REGISTRY.register("ladybug_menu_name", () -> IForgeMenuType.create(LadybugMenuNameMenu::new));
	public static final RegistryObject<MenuType<LuckyCharmMenuMenu>> LUCKY_CHARM_MENU = REGISTRY.register("lucky_charm_menu", () -> IForgeMenuType.create(LuckyCharmMenuMenu::new));
	public static final RegistryObject<MenuType<TikkimenuMenu>> TIKKIMENU = REGISTRY.register("tikkimenu", () -> IForgeMenuType.create(TikkimenuMenu::new));
	public static final RegistryObject<MenuType<TikkimenuwhatareyouMenu>> TIKKIMENUWHATAREYOU = REGISTRY.register("tikkimenuwhatareyou", () -> IForgeMenuType.create(TikkimenuwhatareyouMenu::new));
	public static final RegistryObject<MenuType<TikkimenuwhatsurfavfoodMenu>> TIKKIMENUWHATSURFAVFOOD = REGISTRY.register("tikkimenuwhatsurfavfood", () -> IForgeMenuType.create(TikkimenuwhatsurfavfoodMenu::new));
	public static final RegistryObject<MenuType<TikkimenuhowdoitransformMenu>> TIKKIMENUHOWDOITRANSFORM = REGISTRY.register("tikkimenuhowdoitransform", () -> IForgeMenuType.create(TikkimenuhowdoitransformMenu::new));
	public static final RegistryObject<MenuType<LbmenuwhatsthispowerMenu>> LBMENUWHATSTHISPOWER = REGISTRY.register("lbmenuwhatsthispower", () -> IForgeMenuType.create(LbmenuwhatsthispowerMenu::new));
	public static final RegistryObject<MenuType<PlayercustomizationMenu>> PLAYERCUSTOMIZATION = REGISTRY.register("playercustomization", () -> IForgeMenuType.create(PlayercustomizationMenu::new));
	public static final RegistryObject<MenuType<LbWeaponmenuMenu>> LB_WEAPONMENU = REGISTRY.register("lb_weaponmenu", () -> IForgeMenuType.create(LbWeaponmenuMenu::new));
	public static final RegistryObject<MenuType<LbmenuotherMenu>> LBMENUOTHER = REGISTRY.register("lbmenuother", () -> IForgeMenuType.create(LbmenuotherMenu::new));
	public static final RegistryObject<MenuType<AlchemytableguiMenu>> ALCHEMYTABLEGUI = REGISTRY.register("alchemytablegui", () -> IForgeMenuType.create(AlchemytableguiMenu::new));
	public static final RegistryObject<MenuType<LadybugyoyoguiMenu>> LADYBUGYOYOGUI = REGISTRY.register("ladybugyoyogui", () -> IForgeMenuType.create(LadybugyoyoguiMenu::new));
	/**
	 * Field names, paths and menu class names are independent of each other; this entry's ID is
	 * miraculous_united:bugphone whatever the class is called.
	 */
	public static final RegistryObject<MenuType<BugphoneMenu>> BUGPHONE = REGISTRY.register("bugphone", () -> IForgeMenuType.create(BugphoneMenu::new));
	public static final RegistryObject<MenuType<HelpbugphoneMenu>> HELPBUGPHONE = REGISTRY.register("helpbugphone", () -> IForgeMenuType.create(HelpbugphoneMenu::new));
	public static final RegistryObject<MenuType<HelpcaptureMenu>> HELPCAPTURE = REGISTRY.register("helpcapture", () -> IForgeMenuType.create(HelpcaptureMenu::new));
	public static final RegistryObject<MenuType<BugphonehelppowerMenu>> BUGPHONEHELPPOWER = REGISTRY.register("bugphonehelppower", () -> IForgeMenuType.create(BugphonehelppowerMenu::new));
	/**
	 * Digits and underscores are allowed in a path, as here and in bugphonehelp_5minutetimer.
	 * Capital letters are not, and would make the register call throw when the class loads.
	 */
	public static final RegistryObject<MenuType<Bugphonehelppower2Menu>> BUGPHONEHELPPOWER_2 = REGISTRY.register("bugphonehelppower_2", () -> IForgeMenuType.create(Bugphonehelppower2Menu::new));
	public static final RegistryObject<MenuType<Bugphonehelp5minutetimerMenu>> BUGPHONEHELP_5MINUTETIMER = REGISTRY.register("bugphonehelp_5minutetimer", () -> IForgeMenuType.create(Bugphonehelp5minutetimerMenu::new));
	public static final RegistryObject<MenuType<BugphonechatMenu>> BUGPHONECHAT = REGISTRY.register("bugphonechat", () -> IForgeMenuType.create(BugphonechatMenu::new));
	public static final RegistryObject<MenuType<BugphonelocationMenu>> BUGPHONELOCATION = REGISTRY.register("bugphonelocation", () -> IForgeMenuType.create(BugphonelocationMenu::new));
	public static final RegistryObject<MenuType<TikkimenusettingsMenu>> TIKKIMENUSETTINGS = REGISTRY.register("tikkimenusettings", () -> IForgeMenuType.create(TikkimenusettingsMenu::new));
	/**
	 * Any new field must sit below REGISTRY, because static fields initialise in order and an
	 * earlier field would call register on a null REGISTRY.
	 */
	public static final RegistryObject<MenuType<LadybugmenueffectsMenu>> LADYBUGMENUEFFECTS = REGISTRY.register("ladybugmenueffects", () -> IForgeMenuType.create(LadybugmenueffectsMenu::new));
}
