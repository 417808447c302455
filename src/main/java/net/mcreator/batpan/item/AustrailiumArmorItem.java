/*
 * Builds the mod's four armour pieces from one abstract ArmorItem whose constructor hands the
 * superclass an anonymous ArmorMaterial, so every piece shares the same material logic and only
 * the type differs. Per-type values come from arrays read by the type's ordinal, while the repair
 * ingredient is fetched from the item registry each time it is asked for.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AustrailiumArmorItem extends ArmorItem {
	public AustrailiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// One anonymous material for all four pieces; the arrays are indexed helmet,
		// chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each array needs one entry per Type constant or the lookup throws; for LEGGINGS,
				// ordinal 2, this gives 15 * 100 = 1500.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 4, 9, 7, 4 }[type.ordinal()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Resolved on every call, so it works only after the item registry has fired;
				// AUSTRAILIUM_INGOT.get() throws before then.
				return Ingredient.m_43927_(new ItemStack(BatpanModItems.AUSTRAILIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "austrailium_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass only fixes its Type and passes fresh default properties.
	 */
	public static class Helmet extends AustrailiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AustrailiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AustrailiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AustrailiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
