/*
 * Sword whose tier has the largest counts and bonuses among the mod's tiers, 9999, 96f and 200,
 * while it shares 20f and 4 with the plain bat pan.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGoldenBatPanItem extends SwordItem {
	public TheGoldenBatPanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			// Like the Austrailium tools, and unlike the plain bat pan, it takes its ingredient
			// from the mod's ingot, looked up when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BatpanModItems.AUSTRAILIUM_INGOT.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}
}
