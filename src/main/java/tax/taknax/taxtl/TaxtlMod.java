/*
 * Entry point for the taxtl mod: its constructor attaches the item, creative-tab and menu deferred
 * registers to the mod event bus, so their entries are registered when the loader fires
 * registration.
 */
package tax.taknax.taxtl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxtl.init.TaxtlModItems;
import tax.taknax.taxtl.init.TaxtlModMenus;
import tax.taknax.taxtl.init.TaxtlModTabs;

@Mod("taxtl")
public class TaxtlMod {
	public TaxtlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxtlModItems.REGISTRY.register(bus);
		TaxtlModTabs.REGISTRY.register(bus);
		TaxtlModMenus.REGISTRY.register(bus);
	}
}
