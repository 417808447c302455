/*
 * Defines a single-stack epic item with food properties; finishing its use runs the effects
 * procedure on the entity, and its tooltip gains one line from a fixed key.
 */
package net.mcreator.batpan.item;

import java.util.List;

import net.mcreator.batpan.procedures.Austrialium_EffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AustrailiumPillItem extends Item {
	public AustrailiumPillItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any lines it adds appear before this description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.batpan.austrailium_pill.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged; the procedure runs
		// afterwards on the same entity, so it sees whatever state super left behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Austrialium_EffectsProcedure.execute(entity);
		return retval;
	}
}
