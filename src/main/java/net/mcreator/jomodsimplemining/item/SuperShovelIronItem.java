/*
 * Item whose numbers are all constants: 750 and Rarity.UNCOMMON, fixed m_8105_ and m_8102_
 * results, and two main-hand attribute modifiers on top of the inherited ones.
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

public class SuperShovelIronItem extends Item {
	public SuperShovelIronItem() {
		super(new Item.Properties().m_41503_(750).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 14;
	}

	/**
	 * Returns 8 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first, then 4 is added to f_22281_ and -3.0 to f_22283_,
			// both as ADDITION.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot returns the inherited modifiers as they are.
		return super.m_7167_(slot);
	}
}
