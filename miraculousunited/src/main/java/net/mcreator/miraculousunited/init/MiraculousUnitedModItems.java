/*
 * Registers the mod's items with Forge's item registry through one shared DeferredRegister under
 * the miraculous_united namespace. Each public static field passes a name and a supplier to that
 * register, and the supplier only runs later, when Forge fires the item registry event; after
 * that, the field's RegistryObject resolves to the built item. Most entries build their own item
 * class, and armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of a
 * shared set class. One entry is a spawn egg tied to an entity registry object, and the rest turn
 * blocks from MiraculousUnitedModBlocks into placeable items, mostly through the private block
 * helper. All fields are created in source order when the class loads, and nothing here is
 * registered in the game until REGISTRY is attached to the mod event bus before the item event.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.block.display.MeteoritefragmentDisplayItem;
import net.mcreator.miraculousunited.item.ActiveLadybugMiraculousItem;
import net.mcreator.miraculousunited.item.BlackMacaroonItem;
import net.mcreator.miraculousunited.item.BlancEarringsItem;
import net.mcreator.miraculousunited.item.BlueMacaroonItem;
import net.mcreator.miraculousunited.item.BrownMacaroonItem;
import net.mcreator.miraculousunited.item.CamoLadybugAdrienItem;
import net.mcreator.miraculousunited.item.CamoLadybugAlyaItem;
import net.mcreator.miraculousunited.item.CamoLadybugCloheItem;
import net.mcreator.miraculousunited.item.CamoLadybugCyanItem;
import net.mcreator.miraculousunited.item.CamoLadybugEmoadrienItem;
import net.mcreator.miraculousunited.item.CamoLadybugEmomariItem;
import net.mcreator.miraculousunited.item.CamoLadybugGabrielItem;
import net.mcreator.miraculousunited.item.CamoLadybugMarinetteItem;
import net.mcreator.miraculousunited.item.CamoLadybugNilobugItem;
import net.mcreator.miraculousunited.item.CamoLadybugRedbugItem;
import net.mcreator.miraculousunited.item.ChargedLadybugMiraculousItem;
import net.mcreator.miraculousunited.item.CroccibellaItem;
import net.mcreator.miraculousunited.item.CyanMacaroonItem;
import net.mcreator.miraculousunited.item.DarkGrayMacaroonItem;
import net.mcreator.miraculousunited.item.DarkscarletItem;
import net.mcreator.miraculousunited.item.FakeLadybugMiraculousItem;
import net.mcreator.miraculousunited.item.FlintHammerItem;
import net.mcreator.miraculousunited.item.FourLeafCloverItem;
import net.mcreator.miraculousunited.item.GrayMacaroonItem;
import net.mcreator.miraculousunited.item.GreenMacaroonItem;
import net.mcreator.miraculousunited.item.LadybugItem;
import net.mcreator.miraculousunited.item.LadybugWingItem;
import net.mcreator.miraculousunited.item.LadybugYoyo1Item;
import net.mcreator.miraculousunited.item.LadybugYoyo1PhoneItem;
import net.mcreator.miraculousunited.item.LadybugYoyo1ShieldItem;
import net.mcreator.miraculousunited.item.LadybugYoyo1StorageItem;
import net.mcreator.miraculousunited.item.LadybugYoyo2Item;
import net.mcreator.miraculousunited.item.LadybugYoyo2PhoneItem;
import net.mcreator.miraculousunited.item.LadybugYoyo2ShieldItem;
import net.mcreator.miraculousunited.item.LadybugYoyo2StorageItem;
import net.mcreator.miraculousunited.item.LadybugYoyo3Item;
import net.mcreator.miraculousunited.item.LadybugYoyo3PhoneItem;
import net.mcreator.miraculousunited.item.LadybugYoyo3ShieldItem;
import net.mcreator.miraculousunited.item.LadybugYoyo3StorageItem;
import net.mcreator.miraculousunited.item.LadybugYoyo4Item;
import net.mcreator.miraculousunited.item.LadybugYoyo4PhoneItem;
import net.mcreator.miraculousunited.item.LadybugYoyo4ShieldItem;
import net.mcreator.miraculousunited.item.LadybugYoyo4StorageItem;
import net.mcreator.miraculousunited.item.LightBlueMacaroonItem;
import net.mcreator.miraculousunited.item.LimeMacaroonItem;
import net.mcreator.miraculousunited.item.LuckyCharmAxeItem;
import net.mcreator.miraculousunited.item.LuckyCharmBallItem;
import net.mcreator.miraculousunited.item.LuckyCharmBowlItem;
import net.mcreator.miraculousunited.item.LuckyCharmFlourbagItem;
import net.mcreator.miraculousunited.item.LuckyCharmGlueItem;
import net.mcreator.miraculousunited.item.LuckyCharmHoeItem;
import net.mcreator.miraculousunited.item.LuckyCharmNotepadItem;
import net.mcreator.miraculousunited.item.LuckyCharmPickaxeItem;
import net.mcreator.miraculousunited.item.LuckyCharmRollingpinItem;
import net.mcreator.miraculousunited.item.LuckyCharmShovelItem;
import net.mcreator.miraculousunited.item.LuckyCharmSprayItem;
import net.mcreator.miraculousunited.item.LuckyCharmStickItem;
import net.mcreator.miraculousunited.item.LuckyCharmSwordItem;
import net.mcreator.miraculousunited.item.LuckyCharmTowelItem;
import net.mcreator.miraculousunited.item.MagentaMacaroonItem;
import net.mcreator.miraculousunited.item.MeteoriteDustItem;
import net.mcreator.miraculousunited.item.MrbugItem;
import net.mcreator.miraculousunited.item.MrshadyItem;
import net.mcreator.miraculousunited.item.NilobugItem;
import net.mcreator.miraculousunited.item.OrangeMacaroonItem;
import net.mcreator.miraculousunited.item.PinkMacaroonItem;
import net.mcreator.miraculousunited.item.PurpleMacaroonItem;
import net.mcreator.miraculousunited.item.RedMacaroonItem;
import net.mcreator.miraculousunited.item.ScarabellaItem;
import net.mcreator.miraculousunited.item.ScarletfateItem;
import net.mcreator.miraculousunited.item.ScarletladyItem;
import net.mcreator.miraculousunited.item.ShadybellaItem;
import net.mcreator.miraculousunited.item.ShadybugItem;
import net.mcreator.miraculousunited.item.ThreeLeafCloverItem;
import net.mcreator.miraculousunited.item.WhiteMacaroonItem;
import net.mcreator.miraculousunited.item.YellowMacaroonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with one private helper as its only method. Other code reaches each
 * item through its field's get(), which only works once registration has finished; before that,
 * get() throws instead of returning null.
 */
public class MiraculousUnitedModItems {
	/**
	 * Declared before every other field because static fields initialize top to bottom and each
	 * later field calls REGISTRY.register while the class loads; moved below them, it would still
	 * be null there and class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of every id here, so the entry named "pink_macaroon" gets the id
	 * miraculous_united:pink_macaroon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculous_united");
	/**
	 * register only records the name and the supplier; the lambda does not run here. Forge calls
	 * it once during the item event and keeps the single item it returns, so the constructor must
	 * not depend on anything registered after items. Reusing a name already taken in this register
	 * throws at class load, and a name must use only the characters allowed in a resource path,
	 * lowercase letters included.
	 */
	public static final RegistryObject<Item> CHARGED_LADYBUG_MIRACULOUS = REGISTRY.register("charged_ladybug_miraculous", () -> new ChargedLadybugMiraculousItem());
	public static final RegistryObject<Item> ACTIVE_LADYBUG_MIRACULOUS = REGISTRY.register("active_ladybug_miraculous", () -> new ActiveLadybugMiraculousItem());
	/**
	 * Each camo item is its own class and its own id, so the camo variants are separate items
	 * rather than states of one item.
	 */
	public static final RegistryObject<Item> CAMO_LADYBUG_MARINETTE = REGISTRY.register("camo_ladybug_marinette", () -> new CamoLadybugMarinetteItem());
	/**
	 * A full armor set takes four registrations, one per nested slot class of LadybugItem. The
	 * sets below repeat the same pattern, so adding a set means four new lines whose names keep
	 * the _helmet, _chestplate, _leggings and _boots suffixes, and none of those names may already
	 * be in use.
	 */
	public static final RegistryObject<Item> LADYBUG_HELMET = REGISTRY.register("ladybug_helmet", () -> new LadybugItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_CHESTPLATE = REGISTRY.register("ladybug_chestplate", () -> new LadybugItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_LEGGINGS = REGISTRY.register("ladybug_leggings", () -> new LadybugItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_BOOTS = REGISTRY.register("ladybug_boots", () -> new LadybugItem.Boots());
	/**
	 * Plain single-class item: the supplier takes no arguments, so whatever properties it has come
	 * from its own class constructor.
	 */
	public static final RegistryObject<Item> BLANC_EARRINGS = REGISTRY.register("blanc_earrings", () -> new BlancEarringsItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_ADRIEN = REGISTRY.register("camo_ladybug_adrien", () -> new CamoLadybugAdrienItem());
	public static final RegistryObject<Item> MRBUG_HELMET = REGISTRY.register("mrbug_helmet", () -> new MrbugItem.Helmet());
	public static final RegistryObject<Item> MRBUG_CHESTPLATE = REGISTRY.register("mrbug_chestplate", () -> new MrbugItem.Chestplate());
	public static final RegistryObject<Item> MRBUG_LEGGINGS = REGISTRY.register("mrbug_leggings", () -> new MrbugItem.Leggings());
	public static final RegistryObject<Item> MRBUG_BOOTS = REGISTRY.register("mrbug_boots", () -> new MrbugItem.Boots());
	public static final RegistryObject<Item> FAKE_LADYBUG_MIRACULOUS = REGISTRY.register("fake_ladybug_miraculous", () -> new FakeLadybugMiraculousItem());
	public static final RegistryObject<Item> SHADYBUG_HELMET = REGISTRY.register("shadybug_helmet", () -> new ShadybugItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_CHESTPLATE = REGISTRY.register("shadybug_chestplate", () -> new ShadybugItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_LEGGINGS = REGISTRY.register("shadybug_leggings", () -> new ShadybugItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_BOOTS = REGISTRY.register("shadybug_boots", () -> new ShadybugItem.Boots());
	/**
	 * The lucky charm items are each a separate class and id, and they are registered in the order
	 * they appear, not grouped by kind. Look them up by field or id, not by position.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_TOWEL = REGISTRY.register("lucky_charm_towel", () -> new LuckyCharmTowelItem());
	public static final RegistryObject<Item> MRSHADY_HELMET = REGISTRY.register("mrshady_helmet", () -> new MrshadyItem.Helmet());
	public static final RegistryObject<Item> MRSHADY_CHESTPLATE = REGISTRY.register("mrshady_chestplate", () -> new MrshadyItem.Chestplate());
	public static final RegistryObject<Item> MRSHADY_LEGGINGS = REGISTRY.register("mrshady_leggings", () -> new MrshadyItem.Leggings());
	public static final RegistryObject<Item> MRSHADY_BOOTS = REGISTRY.register("mrshady_boots", () -> new MrshadyItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_BALL = REGISTRY.register("lucky_charm_ball", () -> new LuckyCharmBallItem());
	public static final RegistryObject<Item> SCARABELLA_HELMET = REGISTRY.register("scarabella_helmet", () -> new ScarabellaItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_CHESTPLATE = REGISTRY.register("scarabella_chestplate", () -> new ScarabellaItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_LEGGINGS = REGISTRY.register("scarabella_leggings", () -> new ScarabellaItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_BOOTS = REGISTRY.register("scarabella_boots", () -> new ScarabellaItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_SPRAY = REGISTRY.register("lucky_charm_spray", () -> new LuckyCharmSprayItem());
	public static final RegistryObject<Item> LUCKY_CHARM_GLUE = REGISTRY.register("lucky_charm_glue", () -> new LuckyCharmGlueItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FLOURBAG = REGISTRY.register("lucky_charm_flourbag", () -> new LuckyCharmFlourbagItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOWL = REGISTRY.register("lucky_charm_bowl", () -> new LuckyCharmBowlItem());
	public static final RegistryObject<Item> LUCKY_CHARM_NOTEPAD = REGISTRY.register("lucky_charm_notepad", () -> new LuckyCharmNotepadItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ROLLINGPIN = REGISTRY.register("lucky_charm_rollingpin", () -> new LuckyCharmRollingpinItem());
	public static final RegistryObject<Item> LUCKY_CHARM_STICK = REGISTRY.register("lucky_charm_stick", () -> new LuckyCharmStickItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register("lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword", () -> new LuckyCharmSwordItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register("lucky_charm_shovel", () -> new LuckyCharmShovelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> SHADYBELLA_HELMET = REGISTRY.register("shadybella_helmet", () -> new ShadybellaItem.Helmet());
	public static final RegistryObject<Item> SHADYBELLA_CHESTPLATE = REGISTRY.register("shadybella_chestplate", () -> new ShadybellaItem.Chestplate());
	public static final RegistryObject<Item> SHADYBELLA_LEGGINGS = REGISTRY.register("shadybella_leggings", () -> new ShadybellaItem.Leggings());
	public static final RegistryObject<Item> SHADYBELLA_BOOTS = REGISTRY.register("shadybella_boots", () -> new ShadybellaItem.Boots());
	public static final RegistryObject<Item> SCARLETFATE_HELMET = REGISTRY.register("scarletfate_helmet", () -> new ScarletfateItem.Helmet());
	public static final RegistryObject<Item> SCARLETFATE_CHESTPLATE = REGISTRY.register("scarletfate_chestplate", () -> new ScarletfateItem.Chestplate());
	public static final RegistryObject<Item> SCARLETFATE_LEGGINGS = REGISTRY.register("scarletfate_leggings", () -> new ScarletfateItem.Leggings());
	public static final RegistryObject<Item> SCARLETFATE_BOOTS = REGISTRY.register("scarletfate_boots", () -> new ScarletfateItem.Boots());
	public static final RegistryObject<Item> CROCCIBELLA_HELMET = REGISTRY.register("croccibella_helmet", () -> new CroccibellaItem.Helmet());
	public static final RegistryObject<Item> CROCCIBELLA_CHESTPLATE = REGISTRY.register("croccibella_chestplate", () -> new CroccibellaItem.Chestplate());
	public static final RegistryObject<Item> CROCCIBELLA_LEGGINGS = REGISTRY.register("croccibella_leggings", () -> new CroccibellaItem.Leggings());
	public static final RegistryObject<Item> CROCCIBELLA_BOOTS = REGISTRY.register("croccibella_boots", () -> new CroccibellaItem.Boots());
	/**
	 * Sixteen macaroon entries, one class per color, each registered under its own color-prefixed
	 * name. They share no code here, so changing one color touches only its class.
	 */
	public static final RegistryObject<Item> PINK_MACAROON = REGISTRY.register("pink_macaroon", () -> new PinkMacaroonItem());
	public static final RegistryObject<Item> PURPLE_MACAROON = REGISTRY.register("purple_macaroon", () -> new PurpleMacaroonItem());
	public static final RegistryObject<Item> YELLOW_MACAROON = REGISTRY.register("yellow_macaroon", () -> new YellowMacaroonItem());
	public static final RegistryObject<Item> MAGENTA_MACAROON = REGISTRY.register("magenta_macaroon", () -> new MagentaMacaroonItem());
	public static final RegistryObject<Item> GREEN_MACAROON = REGISTRY.register("green_macaroon", () -> new GreenMacaroonItem());
	public static final RegistryObject<Item> LIME_MACAROON = REGISTRY.register("lime_macaroon", () -> new LimeMacaroonItem());
	public static final RegistryObject<Item> WHITE_MACAROON = REGISTRY.register("white_macaroon", () -> new WhiteMacaroonItem());
	public static final RegistryObject<Item> BLACK_MACAROON = REGISTRY.register("black_macaroon", () -> new BlackMacaroonItem());
	public static final RegistryObject<Item> GRAY_MACAROON = REGISTRY.register("gray_macaroon", () -> new GrayMacaroonItem());
	public static final RegistryObject<Item> DARK_GRAY_MACAROON = REGISTRY.register("dark_gray_macaroon", () -> new DarkGrayMacaroonItem());
	public static final RegistryObject<Item> BLUE_MACAROON = REGISTRY.register("blue_macaroon", () -> new BlueMacaroonItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MACAROON = REGISTRY.register("light_blue_macaroon", () -> new LightBlueMacaroonItem());
	public static final RegistryObject<Item> CYAN_MACAROON = REGISTRY.register("cyan_macaroon", () -> new CyanMacaroonItem());
	public static final RegistryObject<Item> RED_MACAROON = REGISTRY.register("red_macaroon", () -> new RedMacaroonItem());
	public static final RegistryObject<Item> ORANGE_MACAROON = REGISTRY.register("orange_macaroon", () -> new OrangeMacaroonItem());
	public static final RegistryObject<Item> BROWN_MACAROON = REGISTRY.register("brown_macaroon", () -> new BrownMacaroonItem());
	/**
	 * Same four-slot armor pattern again. ScarletladyItem and DarkscarletItem each provide their
	 * own nested slot classes, so the two sets are independent items even though they are declared
	 * next to each other.
	 */
	public static final RegistryObject<Item> SCARLETLADY_HELMET = REGISTRY.register("scarletlady_helmet", () -> new ScarletladyItem.Helmet());
	public static final RegistryObject<Item> SCARLETLADY_CHESTPLATE = REGISTRY.register("scarletlady_chestplate", () -> new ScarletladyItem.Chestplate());
	public static final RegistryObject<Item> SCARLETLADY_LEGGINGS = REGISTRY.register("scarletlady_leggings", () -> new ScarletladyItem.Leggings());
	public static final RegistryObject<Item> SCARLETLADY_BOOTS = REGISTRY.register("scarletlady_boots", () -> new ScarletladyItem.Boots());
	public static final RegistryObject<Item> DARKSCARLET_HELMET = REGISTRY.register("darkscarlet_helmet", () -> new DarkscarletItem.Helmet());
	public static final RegistryObject<Item> DARKSCARLET_CHESTPLATE = REGISTRY.register("darkscarlet_chestplate", () -> new DarkscarletItem.Chestplate());
	public static final RegistryObject<Item> DARKSCARLET_LEGGINGS = REGISTRY.register("darkscarlet_leggings", () -> new DarkscarletItem.Leggings());
	public static final RegistryObject<Item> DARKSCARLET_BOOTS = REGISTRY.register("darkscarlet_boots", () -> new DarkscarletItem.Boots());
	/**
	 * The numbered yoyo items 1 to 4 also have _phone, _storage and _shield counterparts
	 * registered further down, and each of those is a separate item class with its own id.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO_1 = REGISTRY.register("ladybug_yoyo_1", () -> new LadybugYoyo1Item());
	public static final RegistryObject<Item> LADYBUG_YOYO_2 = REGISTRY.register("ladybug_yoyo_2", () -> new LadybugYoyo2Item());
	public static final RegistryObject<Item> LADYBUG_YOYO_3 = REGISTRY.register("ladybug_yoyo_3", () -> new LadybugYoyo3Item());
	public static final RegistryObject<Item> LADYBUG_YOYO_4 = REGISTRY.register("ladybug_yoyo_4", () -> new LadybugYoyo4Item());
	public static final RegistryObject<Item> CAMO_LADYBUG_CYAN = REGISTRY.register("camo_ladybug_cyan", () -> new CamoLadybugCyanItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_GABRIEL = REGISTRY.register("camo_ladybug_gabriel", () -> new CamoLadybugGabrielItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_CLOHE = REGISTRY.register("camo_ladybug_clohe", () -> new CamoLadybugCloheItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_REDBUG = REGISTRY.register("camo_ladybug_redbug", () -> new CamoLadybugRedbugItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_EMOMARI = REGISTRY.register("camo_ladybug_emomari", () -> new CamoLadybugEmomariItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_EMOADRIEN = REGISTRY.register("camo_ladybug_emoadrien", () -> new CamoLadybugEmoadrienItem());
	public static final RegistryObject<Item> CAMO_LADYBUG_ALYA = REGISTRY.register("camo_ladybug_alya", () -> new CamoLadybugAlyaItem());
	/**
	 * Phone and storage variants are interleaved out of numeric order here; since every lookup
	 * goes through a named field or id, the order of these lines carries no meaning.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO_1_PHONE = REGISTRY.register("ladybug_yoyo_1_phone", () -> new LadybugYoyo1PhoneItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_1_STORAGE = REGISTRY.register("ladybug_yoyo_1_storage", () -> new LadybugYoyo1StorageItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_2_PHONE = REGISTRY.register("ladybug_yoyo_2_phone", () -> new LadybugYoyo2PhoneItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_3_PHONE = REGISTRY.register("ladybug_yoyo_3_phone", () -> new LadybugYoyo3PhoneItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_4_PHONE = REGISTRY.register("ladybug_yoyo_4_phone", () -> new LadybugYoyo4PhoneItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_2_STORAGE = REGISTRY.register("ladybug_yoyo_2_storage", () -> new LadybugYoyo2StorageItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_3_STORAGE = REGISTRY.register("ladybug_yoyo_3_storage", () -> new LadybugYoyo3StorageItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_4_STORAGE = REGISTRY.register("ladybug_yoyo_4_storage", () -> new LadybugYoyo4StorageItem());
	/**
	 * LADYBUG_BUG is passed as the registry object itself and not its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later, after entity types
	 * exist; calling get() here would throw while the class loads. The two ints are the egg's two
	 * tint colors as packed integers, and a fresh Item.Properties leaves every other item setting
	 * at its default.
	 */
	public static final RegistryObject<Item> LADYBUG_BUG_SPAWN_EGG = REGISTRY.register("ladybug_bug_spawn_egg", () -> new ForgeSpawnEggItem(MiraculousUnitedModEntities.LADYBUG_BUG, -16777216, -3407872, new Item.Properties()));
	/**
	 * Ordinary item registered by literal name, unlike the block-backed entries around it, which
	 * take their names from their blocks.
	 */
	public static final RegistryObject<Item> LADYBUG_WING = REGISTRY.register("ladybug_wing", () -> new LadybugWingItem());
	/**
	 * Block-backed entry: block() reads the name from the block's registry object and builds a
	 * plain BlockItem, so the item shares the block's name and places that block when used.
	 */
	public static final RegistryObject<Item> ALCHEMYTABLE = block(MiraculousUnitedModBlocks.ALCHEMYTABLE);
	/**
	 * Built by hand instead of through block() because this block needs a
	 * MeteoritefragmentDisplayItem rather than a plain BlockItem. The naming follows the helper:
	 * the id is read now through m_135815_, and METEORITEFRAGMENT.get() stays inside the supplier,
	 * because blocks are not built yet at class load and an eager get() would throw.
	 */
	public static final RegistryObject<Item> METEORITEFRAGMENT = REGISTRY.register(MiraculousUnitedModBlocks.METEORITEFRAGMENT.getId().m_135815_(),
			() -> new MeteoritefragmentDisplayItem(MiraculousUnitedModBlocks.METEORITEFRAGMENT.get(), new Item.Properties()));
	/**
	 * Simple material and tool items registered by literal name; none of them depend on another
	 * registry object.
	 */
	public static final RegistryObject<Item> FLINT_HAMMER = REGISTRY.register("flint_hammer", () -> new FlintHammerItem());
	public static final RegistryObject<Item> METEORITE_DUST = REGISTRY.register("meteorite_dust", () -> new MeteoriteDustItem());
	/**
	 * The clover items and the clover block items further down are separate registrations. The
	 * names the clover blocks carry must differ from "three_leaf_clover" and "four_leaf_clover",
	 * or the second registration of a shared name throws.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER = REGISTRY.register("three_leaf_clover", () -> new ThreeLeafCloverItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new FourLeafCloverItem());
	/**
	 * The two clover block items come from blocks in MiraculousUnitedModBlocks through block(), so
	 * a change to a clover block's registry name changes this item's name as well.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER_BLOCK = block(MiraculousUnitedModBlocks.THREE_LEAF_CLOVER_BLOCK);
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_BLOCK = block(MiraculousUnitedModBlocks.FOUR_LEAF_CLOVER_BLOCK);
	/**
	 * The shield variants of yoyos 1 to 4, each a distinct class and id alongside the base, phone
	 * and storage entries, so each yoyo number spans four item ids.
	 */
	public static final RegistryObject<Item> LADYBUG_YOYO_1_SHIELD = REGISTRY.register("ladybug_yoyo_1_shield", () -> new LadybugYoyo1ShieldItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_2_SHIELD = REGISTRY.register("ladybug_yoyo_2_shield", () -> new LadybugYoyo2ShieldItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_3_SHIELD = REGISTRY.register("ladybug_yoyo_3_shield", () -> new LadybugYoyo3ShieldItem());
	public static final RegistryObject<Item> LADYBUG_YOYO_4_SHIELD = REGISTRY.register("ladybug_yoyo_4_shield", () -> new LadybugYoyo4ShieldItem());
	/**
	 * GLUE becomes a plain BlockItem through block(). It is separate from lucky_charm_glue above,
	 * which is a standalone item with its own literal name.
	 */
	public static final RegistryObject<Item> GLUE = block(MiraculousUnitedModBlocks.GLUE);
	/**
	 * The nilobug entries repeat the camo item plus four-slot armor pattern used for the other
	 * sets, registered last so far.
	 */
	public static final RegistryObject<Item> CAMO_LADYBUG_NILOBUG = REGISTRY.register("camo_ladybug_nilobug", () -> new CamoLadybugNilobugItem());
	/**
	 * Nested slot classes of NilobugItem, registered under the same suffix scheme as every other
	 * armor set in this class.
	 */
	public static final RegistryObject<Item> NILOBUG_HELMET = REGISTRY.register("nilobug_helmet", () -> new NilobugItem.Helmet());
	public static final RegistryObject<Item> NILOBUG_CHESTPLATE = REGISTRY.register("nilobug_chestplate", () -> new NilobugItem.Chestplate());
	public static final RegistryObject<Item> NILOBUG_LEGGINGS = REGISTRY.register("nilobug_leggings", () -> new NilobugItem.Leggings());
	public static final RegistryObject<Item> NILOBUG_BOOTS = REGISTRY.register("nilobug_boots", () -> new NilobugItem.Boots());

	/**
	 * Builds and registers the item form of an already declared block. getId() on the block's
	 * registry object is available as soon as that object is created, so the name can be read
	 * during class load, while block.get() waits inside the supplier until the item event, which
	 * Forge fires after blocks are registered. The block must belong to a DeferredRegister that is
	 * attached to the event bus; otherwise get() throws when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so the item and the block share
		// it, and a name already used in this register makes the call throw. Each call supplies a
		// fresh default Item.Properties, so this helper sets no stack size, tab or other option of
		// its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
