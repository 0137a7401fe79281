/* Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47), not the real one: only what the frames mod and the stand-in loader use. */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** Air with count 0. It is shared, so nothing changes it. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.potion = potion;
		return copy;
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	/** Adds damage to a damageable stack; true once the damage has reached the max. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are ignored: unlike the game, no Unbreaking roll can spare damage and
		// no durability trigger fires for the player.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public boolean m_41792_() {
		return m_41720_().isEnchantable(this) && !isEnchanted();
	}

	/**
	 * A repeated enchantment replaces its level here, whereas the game appends a second entry to
	 * the stack's list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Potion getPotion() {
		return potion;
	}

	public void setPotion(Potion potion) {
		if (this != f_41583_)
			this.potion = potion;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (potion == null ? "" : " (" + potion + ")");
	}
}
