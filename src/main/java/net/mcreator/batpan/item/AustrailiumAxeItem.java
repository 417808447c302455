/*
 * Axe built on an anonymous Tier created per constructor call, sharing 6280, 24f, 4 and 140 with
 * the other Austrailium tools; only m_6631_ differs, here 88f.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustrailiumAxeItem extends AxeItem {
	public AustrailiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			// The ingot is looked up on each call rather than at construction, so this works only
			// once the item register has created it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BatpanModItems.AUSTRAILIUM_INGOT.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
