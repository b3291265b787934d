/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item, or null for an empty stack. */
	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Adds amount to the wear of a stack with durability; true once the wear reaches it. A stack
	 * without durability takes no wear.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item == null || item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** Takes amount items off the stack. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** Sets the wear. */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
