/*
 * Defines an item with fixed values for every stack. Its constructor passes 117 and uncommon
 * rarity. Its overrides return 1 from m_8105_ and 4f from m_8102_, and add two modifiers for the
 * main hand only.
 */
package net.mcreator.jomodsimplemining.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAxeGoldItem extends Item {
	public SuperAxeGoldItem() {
		super(new Item.Properties().m_41503_(117).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every block state yields 4f.
		return 4f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// The main hand keeps the inherited modifiers and gains two additive ones, 6 and -2.4,
		// under the ids f_41374_ and f_41375_ declared in Item. Any other slot gets the inherited
		// result unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}
