/*
 * Shovel using the shared Austrailium tier (6280, 24f, 4, 140 and the ingot ingredient) with 43f
 * for m_6631_.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustrailiumShovelItem extends ShovelItem {
	public AustrailiumShovelItem() {
		// After the tier, 1f and 6f go to ShovelItem's constructor unchanged, together with
		// default properties; m_6282_ looks up the ingot only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BatpanModItems.AUSTRAILIUM_INGOT.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
