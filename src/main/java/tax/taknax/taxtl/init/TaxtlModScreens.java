/*
 * Registers ConstructionBookToolScreenScreen for the construction book menu type during client
 * setup, only on the client and the mod event bus, and declares the callback interface that screen
 * implements.
 */
package tax.taknax.taxtl.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxtl.client.gui.ConstructionBookToolScreenScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxtlModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the registration runs on the main thread, not the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TaxtlModMenus.CONSTRUCTION_BOOK_TOOL_SCREEN.get(),
					ConstructionBookToolScreenScreen::new);
		});
	}
}
