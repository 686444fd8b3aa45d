// Stand-in for Minecraft's ItemStack: item, count and tag (damage and enchantments live in the tag, as in the game).
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds item, count and tag, with damage kept in the tag but without the game's Unbreakable or
 * Unbreaking handling.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** matches: same item, count and tag */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() ? b.m_41619_() : !b.m_41619_() && a.item == b.item && a.count == b.count && Objects.equals(a.tag, b.tag);
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		// The game also treats a stack whose tag has Unbreakable set as not damageable; this stub
		// never looks at that flag.
		return !m_41619_() && m_41776_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : Math.max(0, tag.m_128451_("Damage"));
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: adds damage; true once the stack is worn out */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (!m_41763_())
			return false;
		// All of amount is added; the game first lets Unbreaking cancel part of it at random.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128405_("lvl", level);
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		list.add(e);
		tag.m_128365_("Enchantments", list);
	}

	/** getEnchantmentTags */
	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** of */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(in.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		Tag t = in.m_128423_("tag");
		if (t instanceof CompoundTag c)
			stack.tag = c.m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		// The game prints only count and item, never "empty" or the tag.
		return m_41619_() ? "empty" : m_41613_() + " " + m_41720_() + (tag != null && !tag.m_128456_() ? " " + tag : "");
	}
}
