// The example: plays Forge's part in loading the mod, then shows what the mod does.
package loader;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.batpan.BatpanMod;
import net.mcreator.batpan.init.BatpanModItems;
import net.mcreator.batpan.init.BatpanModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadBatpan {
	/**
	 * Constructs the mod, subscribes its mod bus subscriber and fires the block, item and creative
	 * tab registries in that order. Returns the three registrations.
	 */
	public static RegisterEvent[] load() {
		// Constructing the mod is what attaches its registers to the bus, so it has to happen
		// before any registry event is posted; posting first would fill nothing.
		new BatpanMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// BatpanModTabs must carry the EventBusSubscriber annotation or getAnnotation gives null
		// and this throws; when it names the mod bus, its static @SubscribeEvent methods receive
		// later tab contents events.
		if (BatpanModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(BatpanModTabs.class);
		// Callers rely on these indexes: 0 blocks, 1 items, 2 creative tabs.
		RegisterEvent[] registries = { new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_) };
		for (RegisterEvent registry : registries)
			bus.post(registry);
		return registries;
	}

	public static void main(String[] args) {
		// The item event is kept because its names map turns each registered Item back into its id
		// for printing.
		RegisterEvent items = load()[1];
		for (ResourceLocation tab : List.of(f_256968_, f_256788_, f_256869_, f_256797_, f_256839_)) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			// Posting on the same shared bus that load() subscribed BatpanModTabs to is what fills
			// tabData.entries.
			FMLJavaModLoadingContext.get().getModEventBus().post(tabData);
			System.out.println(tab + ": " + tabData.entries.stream().map(items.names::get).toList());
		}
		// get() works only because load() has already fired the item registry.
		Item pill = BatpanModItems.AUSTRAILIUM_PILL.get();
		// false makes a server-side level; a client-side one would leave the entity without
		// effects.
		Level world = new Level(false);
		LivingEntity entity = new LivingEntity(world);
		ItemStack stack = new ItemStack(pill);
		List<Component> tooltip = new ArrayList<>();
		pill.m_7373_(stack, world, tooltip, null);
		tooltip.forEach(line -> System.out.println("pill tooltip: " + line.getString()));
		// The stack starts at one, so the count printed next shows whether eating used it up.
		pill.m_5922_(stack, world, entity);
		System.out.println("pills left after eating one: " + stack.count);
		entity.effects.values().forEach(effect -> System.out.println("effect: " + effect.effect + " for " + effect.duration + " ticks, amplifier " + effect.amplifier));
	}
}
