/*
 * Entry point that Forge builds once: its constructor attaches the block, item and creative tab
 * registers to the mod event bus, so each one fills only when its own registry event is later
 * posted.
 */
package net.mcreator.batpan;

import net.mcreator.batpan.init.BatpanModBlocks;
import net.mcreator.batpan.init.BatpanModItems;
import net.mcreator.batpan.init.BatpanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("batpan")
public class BatpanMod {
	/**
	 * Blocks register first: the block items read them when the item registry fires.
	 */
	public BatpanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatpanModBlocks.REGISTRY.register(bus);
		BatpanModItems.REGISTRY.register(bus);
		BatpanModTabs.REGISTRY.register(bus);
	}
}
