/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Id of an item's attack damage modifier. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("item attack damage".getBytes(StandardCharsets.UTF_8));
	/** Id of an item's attack speed modifier. */
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("item attack speed".getBytes(StandardCharsets.UTF_8));
	private final int maxDamage;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	/** Enchantability. */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** Mining speed on a block. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Attribute modifiers while in the slot; a plain item has none. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Use on a block; a plain item does nothing. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** The name from the language file, under "item.<namespace>.<path>" of the registry name. */
	public Component getDescription() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_("item." + key.namespace() + "." + key.path());
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;

		/** Durability. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
