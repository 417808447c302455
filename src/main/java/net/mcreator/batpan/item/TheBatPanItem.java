/*
 * Sword with its own tier (999, 20f, 6f, 4, 50) whose ingredient comes from a vanilla Items
 * constant, so, unlike the other tools, it does not rely on this mod's registers.
 */
package net.mcreator.batpan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheBatPanItem extends SwordItem {
	public TheBatPanItem() {
		// After the tier, 3 and 1f go to SwordItem's constructor, with m_41486_ set on the
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
