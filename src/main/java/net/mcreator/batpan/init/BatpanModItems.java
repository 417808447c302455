/*
 * Declares every item of the mod in one deferred register under "batpan". Most entries pass a
 * supplier that constructs an item class; the ore and block entries go through block(), which
 * wraps the blocks declared in BatpanModBlocks. Suppliers run only when the register is processed,
 * so item constructors, and any lookups of other entries they make, happen after class loading.
 */
package net.mcreator.batpan.init;

import net.mcreator.batpan.item.AustailiumUpgradeTemplateItem;
import net.mcreator.batpan.item.AustrailiumArmorItem;
import net.mcreator.batpan.item.AustrailiumAxeItem;
import net.mcreator.batpan.item.AustrailiumHoeItem;
import net.mcreator.batpan.item.AustrailiumIngotItem;
import net.mcreator.batpan.item.AustrailiumPickaxeItem;
import net.mcreator.batpan.item.AustrailiumPillItem;
import net.mcreator.batpan.item.AustrailiumShovelItem;
import net.mcreator.batpan.item.AustrailiumSwordItem;
import net.mcreator.batpan.item.TheBatPanItem;
import net.mcreator.batpan.item.TheGoldenBatPanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatpanModItems {
	/**
	 * REGISTRY must stay the first field, because the block(...) initializers below run in
	 * declaration order and call REGISTRY.register, which would find it still null if it were
	 * declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batpan");
	public static final RegistryObject<Item> AUSTRAILIUM_INGOT = REGISTRY.register("austrailium_ingot", () -> new AustrailiumIngotItem());
	/**
	 * Reading BatpanModBlocks.AUSTRAILIUM_ORE here initializes that class, so its register already
	 * holds the block entry that this item wraps.
	 */
	public static final RegistryObject<Item> AUSTRAILIUM_ORE = block(BatpanModBlocks.AUSTRAILIUM_ORE);
	public static final RegistryObject<Item> AUSTRAILIUM_BLOCK = block(BatpanModBlocks.AUSTRAILIUM_BLOCK);
	public static final RegistryObject<Item> AUSTRAILIUM_PICKAXE = REGISTRY.register("austrailium_pickaxe", () -> new AustrailiumPickaxeItem());
	public static final RegistryObject<Item> AUSTRAILIUM_AXE = REGISTRY.register("austrailium_axe", () -> new AustrailiumAxeItem());
	public static final RegistryObject<Item> AUSTRAILIUM_SWORD = REGISTRY.register("austrailium_sword", () -> new AustrailiumSwordItem());
	public static final RegistryObject<Item> AUSTRAILIUM_SHOVEL = REGISTRY.register("austrailium_shovel", () -> new AustrailiumShovelItem());
	public static final RegistryObject<Item> AUSTRAILIUM_HOE = REGISTRY.register("austrailium_hoe", () -> new AustrailiumHoeItem());
	/**
	 * Each armor piece is its own nested class of AustrailiumArmorItem, registered under its own
	 * name; names must be unique within this register.
	 */
	public static final RegistryObject<Item> AUSTRAILIUM_ARMOR_HELMET = REGISTRY.register("austrailium_armor_helmet", () -> new AustrailiumArmorItem.Helmet());
	public static final RegistryObject<Item> AUSTRAILIUM_ARMOR_CHESTPLATE = REGISTRY.register("austrailium_armor_chestplate", () -> new AustrailiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUSTRAILIUM_ARMOR_LEGGINGS = REGISTRY.register("austrailium_armor_leggings", () -> new AustrailiumArmorItem.Leggings());
	public static final RegistryObject<Item> AUSTRAILIUM_ARMOR_BOOTS = REGISTRY.register("austrailium_armor_boots", () -> new AustrailiumArmorItem.Boots());
	public static final RegistryObject<Item> THE_BAT_PAN = REGISTRY.register("the_bat_pan", () -> new TheBatPanItem());
	public static final RegistryObject<Item> THE_GOLDEN_BAT_PAN = REGISTRY.register("the_golden_bat_pan", () -> new TheGoldenBatPanItem());
	public static final RegistryObject<Item> AUSTAILIUM_UPGRADE_TEMPLATE = REGISTRY.register("austailium_upgrade_template", () -> new AustailiumUpgradeTemplateItem());
	public static final RegistryObject<Item> AUSTRAILIUM_PILL = REGISTRY.register("austrailium_pill", () -> new AustrailiumPillItem());

	/**
	 * Builds a plain BlockItem named after the block's registered id; block.get() sits inside the
	 * supplier because the block exists only after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
