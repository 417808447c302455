/*
 * JUnit 5 tests that load the mod once, in @BeforeAll, then check what loading produced: registry
 * ids, block items, tab entries, repair ingredients, the ore block and the pill. Every test shares
 * the static registries array and the single mod event bus, so none may reload. Assertions compare
 * registry paths, so renaming an entry breaks them even when its object is unchanged.
 */
package net.mcreator.batpan;

import static net.mcreator.batpan.init.BatpanModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import loader.LoadBatpan;
import net.mcreator.batpan.init.BatpanModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BatpanModTest {
	/**
	 * Filled by load(): index 0 is the block event, 1 the item event, 2 the creative tab event.
	 */
	static RegisterEvent[] registries;

	@BeforeAll
	static void load() {
		registries = LoadBatpan.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndEachBlockItemIsItsBlocksItem() {
		// Sixteen items are exactly the 2 + 2 + 4 + 7 + 1 entries the tab test expects, so adding
		// an item changes both tests.
		assertEquals(2, registries[0].names.size());
		assertEquals(16, registries[1].names.size());
		for (RegisterEvent registry : registries)
			registry.names.values().forEach(id -> assertTrue(id.toString().startsWith("batpan:"), id.toString()));
		// assertSame, not equals: m_5456_ must give back the very object registered under the
		// matching item name.
		assertSame(AUSTRAILIUM_ORE.get(), BatpanModBlocks.AUSTRAILIUM_ORE.get().m_5456_());
		assertSame(AUSTRAILIUM_BLOCK.get(), BatpanModBlocks.AUSTRAILIUM_BLOCK.get().m_5456_());
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntriesAndAnotherTabNone() {
		// Lists follow the order in which the tab listener accepts items, since the event keeps
		// them in a list.
		assertEquals(List.of("austrailium_ingot", "austailium_upgrade_template"), tab(f_256968_));
		assertEquals(List.of("austrailium_ore", "austrailium_block"), tab(f_256788_));
		assertEquals(List.of("austrailium_pickaxe", "austrailium_axe", "austrailium_shovel", "austrailium_hoe"), tab(f_256869_));
		assertEquals(List.of("austrailium_sword", "austrailium_armor_helmet", "austrailium_armor_chestplate", "austrailium_armor_leggings", "austrailium_armor_boots", "the_bat_pan", "the_golden_bat_pan"), tab(f_256797_));
		assertEquals(List.of("austrailium_pill"), tab(f_256839_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "spawn_eggs")));
	}

	/**
	 * Maps each accepted item to its path; an item absent from the item registry gives a null id
	 * and a NullPointerException.
	 */
	static List<String> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(tabData);
		return tabData.entries.stream().map(item -> registries[1].names.get(item).m_135815_()).toList();
	}

	@Test
	void austrailiumGearRepairsWithTheIngotAndTheBatPanWithIron() {
		ItemStack ingot = new ItemStack(AUSTRAILIUM_INGOT.get()), iron = new ItemStack(Items.f_42416_);
		// THE_BAT_PAN is the only entry repaired with iron instead of the ingot; every non-armour
		// entry must be a TieredItem, or the cast throws.
		for (RegistryObject<Item> gear : List.of(AUSTRAILIUM_PICKAXE, AUSTRAILIUM_AXE, AUSTRAILIUM_SWORD, AUSTRAILIUM_SHOVEL, AUSTRAILIUM_HOE, THE_GOLDEN_BAT_PAN, AUSTRAILIUM_ARMOR_HELMET, AUSTRAILIUM_ARMOR_CHESTPLATE, AUSTRAILIUM_ARMOR_LEGGINGS, AUSTRAILIUM_ARMOR_BOOTS, THE_BAT_PAN)) {
			Ingredient repair = gear.get() instanceof ArmorItem armour ? armour.material.m_6230_() : ((TieredItem) gear.get()).tier.m_6282_();
			// Expected pair is (false, true) for the bat pan and (true, false) for every other
			// entry; the id labels a failure.
			assertEquals(List.of(gear != THE_BAT_PAN, gear == THE_BAT_PAN), List.of(repair.test(ingot), repair.test(iron)), gear.getId().toString());
		}
	}

	@Test
	void theOreBlocksAllLight() {
		// State, level and position are all null, so the ore's override must return 15 without
		// reading them.
		assertEquals(15, BatpanModBlocks.AUSTRAILIUM_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void eatingThePillUsesItUpAndGivesBothEffectsOnTheServerOnly() {
		Item pill = AUSTRAILIUM_PILL.get();
		// The levels differ only in the client-side flag that the procedure checks.
		Level server = new Level(false), client = new Level(true);
		LivingEntity entity = new LivingEntity(server), onClient = new LivingEntity(client);
		// A new stack holds one, so eating it on the server must leave zero.
		assertEquals(0, pill.m_5922_(new ItemStack(pill), server, entity).count);
		// The effects map keeps insertion order, so this also checks that f_19605_ was added
		// before f_19606_.
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19606_), List.copyOf(entity.effects.keySet()));
		entity.effects.values().forEach(effect -> assertEquals(List.of(1200, 1), List.of(effect.duration, effect.amplifier)));
		pill.m_5922_(new ItemStack(pill), client, onClient);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void thePillTooltipReadsItsDescriptionFromTheLanguageFile() {
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are null, so the tooltip code may only append to the list; the
		// text is resolved from the language file when getString runs.
		AUSTRAILIUM_PILL.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("Gives Regeneration II and Resistance II for 60 seconds"), tooltip.stream().map(Component::getString).toList());
	}
}
