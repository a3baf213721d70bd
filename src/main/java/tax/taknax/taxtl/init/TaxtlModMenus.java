/*
 * Declares the mod's menu type under taxtl:construction_book_tool_screen, which is registered once
 * REGISTRY is attached to the mod bus.
 */
package tax.taknax.taxtl.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxtl.world.inventory.ConstructionBookToolScreenMenu;

public class TaxtlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "taxtl");
	/**
	 * IForgeMenuType.create uses the constructor taking an id, an inventory and a buffer, so the
	 * client builds the menu from the position the book writes.
	 */
	public static final RegistryObject<MenuType<ConstructionBookToolScreenMenu>> CONSTRUCTION_BOOK_TOOL_SCREEN = REGISTRY.register("construction_book_tool_screen",
			() -> IForgeMenuType.create(ConstructionBookToolScreenMenu::new));
}
