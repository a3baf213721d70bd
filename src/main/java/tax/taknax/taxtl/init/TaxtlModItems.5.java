package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.DiamondToolAxeHeadItem;
import tax.taknax.taxtl.item.DiamondToolHoeHeadItem;
import tax.taknax.taxtl.item.DiamondToolPickaxeHeadItem;
import tax.taknax.taxtl.item.DiamondToolShovelHeadItem;
import tax.taknax.taxtl.item.DiamondToolSwordBladeItem;
import tax.taknax.taxtl.item.DiamondToolSwordGripItem;
import tax.taknax.taxtl.item.DiamondToolSwordGuardItem;
import tax.taknax.taxtl.item.DiamondToolSwordPommelItem;
import tax.taknax.taxtl.item.GoldToolHoeHeadItem;
import tax.taknax.taxtl.item.GoldToolPickaxeHeadItem;
import tax.taknax.taxtl.item.GoldToolShovelHeadItem;
import tax.taknax.taxtl.item.GoldToolSwordBladeItem;
import tax.taknax.taxtl.item.GoldToolSwordGripItem;
import tax.taknax.taxtl.item.GoldToolSwordGuardItem;
import tax.taknax.taxtl.item.GoldToolSwordPommelItem;
import tax.taknax.taxtl.item.IronToolHoeHeadItem;
import tax.taknax.taxtl.item.IronToolPickaxeHeadItem;
import tax.taknax.taxtl.item.IronToolShovelHeadItem;
import tax.taknax.taxtl.item.IronToolSwordBladeItem;
import tax.taknax.taxtl.item.IronToolSwordGripItem;
import tax.taknax.taxtl.item.IronToolSwordGuardItem;
import tax.taknax.taxtl.item.IronToolSwordPommelItem;
import tax.taknax.taxtl.item.SeleniteToolHoeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolShovelHeadItem;
import tax.taknax.taxtl.item.SeleniteToolSwordBladeItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGripItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGuardItem;
import tax.taknax.taxtl.item.SeleniteToolSwordPommelItem;
import tax.taknax.taxtl.item.SilverToolHoeHeadItem;
import tax.taknax.taxtl.item.SilverToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SilverToolShovelHeadItem;
import tax.taknax.taxtl.item.SilverToolSwordBladeItem;
import tax.taknax.taxtl.item.SilverToolSwordGripItem;
import tax.taknax.taxtl.item.SilverToolSwordGuardItem;
import tax.taknax.taxtl.item.SilverToolSwordPommelItem;
import tax.taknax.taxtl.item.SteelToolHoeHeadItem;
import tax.taknax.taxtl.item.SteelToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SteelToolShovelHeadItem;
import tax.taknax.taxtl.item.SteelToolSwordBladeItem;
import tax.taknax.taxtl.item.SteelToolSwordGripItem;
import tax.taknax.taxtl.item.SteelToolSwordGuardItem;
import tax.taknax.taxtl.item.SteelToolSwordPommelItem;
import tax.taknax.taxtl.item.TinToolHoeHeadItem;
import tax.taknax.taxtl.item.TinToolPickaxeHeadItem;
import tax.taknax.taxtl.item.TinToolShovelHeadItem;
import tax.taknax.taxtl.item.TinToolSwordBladeItem;
import tax.taknax.taxtl.item.TinToolSwordGripItem;
import tax.taknax.taxtl.item.TinToolSwordGuardItem;
import tax.taknax.taxtl.item.TinToolSwordPommelItem;
import tax.taknax.taxtl.item.TopazToolHoeHeadItem;
import tax.taknax.taxtl.item.TopazToolPickaxeHeadItem;
import tax.taknax.taxtl.item.TopazToolShovelHeadItem;
import tax.taknax.taxtl.item.TopazToolSwordBladeItem;
import tax.taknax.taxtl.item.TopazToolSwordGripItem;
import tax.taknax.taxtl.item.TopazToolSwordGuardItem;
import tax.taknax.taxtl.item.TopazToolSwordPommelItem;
import tax.taknax.taxtl.item.WolframToolHoeHeadItem;
import tax.taknax.taxtl.item.WolframToolPickaxeHeadItem;
import tax.taknax.taxtl.item.WolframToolShovelHeadItem;
import tax.taknax.taxtl.item.WolframToolSwordBladeItem;
import tax.taknax.taxtl.item.WolframToolSwordGripItem;
import tax.taknax.taxtl.item.WolframToolSwordGuardItem;
import tax.taknax.taxtl.item.WolframToolSwordPommelItem;
import tax.taknax.taxtl.item.ZincToolHoeHeadItem;
import tax.taknax.taxtl.item.ZincToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ZincToolShovelHeadItem;
import tax.taknax.taxtl.item.ZincToolSwordBladeItem;
import tax.taknax.taxtl.item.ZincToolSwordGripItem;
import tax.taknax.taxtl.item.ZincToolSwordGuardItem;
import tax.taknax.taxtl.item.ZincToolSwordPommelItem;

/**
 * Registers the mod's tool head and tool part items with the item deferred register.
 */
public class TaxtlModItems {
	/**
	 * Every name below is prefixed with the namespace "taxtl", so each item's full id is
	 * "taxtl:<name>". This field must stay above every entry. Static fields initialise top to
	 * bottom, and each entry calls register on it. None of these items reach the game until this
	 * register is attached to the mod event bus; until then each entry is only a name and a
	 * supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. Calling get() on any of these fields before that event has filled it fails instead of
	 * returning an item. Each supplier builds a fresh instance, because one Item object cannot be
	 * registered under two names. Every material gets the same seven entries in the same order:
	 * hoe, pickaxe and shovel heads, then the sword's blade, grip, guard and pommel. Ten materials
	 * give 10 × 7 = 70 entries, and the diamond axe head makes 71.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_HOE_HEAD = REGISTRY.register("selenite_tool_hoe_head", () -> new SeleniteToolHoeHeadItem());
	/**
	 * A registry name must be unique within this register, lowercase, and use only resource-path
	 * characters. A repeated name throws as soon as the entry is added, which happens while this
	 * class loads. Worlds save item stacks by their full id, so renaming an entry loses existing
	 * stacks of it in old saves. Models, textures, translations and recipes are also found by this
	 * same path. The field name mirrors the path in upper case.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE_HEAD = REGISTRY.register("selenite_tool_pickaxe_head", () -> new SeleniteToolPickaxeHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL_HEAD = REGISTRY.register("selenite_tool_shovel_head", () -> new SeleniteToolShovelHeadItem());
	/**
	 * The sword is split into four separate items (blade, grip, guard and pommel), where each
	 * other tool has a single head entry.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_BLADE = REGISTRY.register("selenite_tool_sword_blade", () -> new SeleniteToolSwordBladeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GRIP = REGISTRY.register("selenite_tool_sword_grip", () -> new SeleniteToolSwordGripItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GUARD = REGISTRY.register("selenite_tool_sword_guard", () -> new SeleniteToolSwordGuardItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_POMMEL = REGISTRY.register("selenite_tool_sword_pommel", () -> new SeleniteToolSwordPommelItem());
	
	public static final RegistryObject<Item> SILVER_TOOL_HOE_HEAD = REGISTRY.register("silver_tool_hoe_head", () -> new SilverToolHoeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE_HEAD = REGISTRY.register("silver_tool_pickaxe_head", () -> new SilverToolPickaxeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL_HEAD = REGISTRY.register("silver_tool_shovel_head", () -> new SilverToolShovelHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_BLADE = REGISTRY.register("silver_tool_sword_blade", () -> new SilverToolSwordBladeItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GRIP = REGISTRY.register("silver_tool_sword_grip", () -> new SilverToolSwordGripItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GUARD = REGISTRY.register("silver_tool_sword_guard", () -> new SilverToolSwordGuardItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_POMMEL = REGISTRY.register("silver_tool_sword_pommel", () -> new SilverToolSwordPommelItem());
	
	public static final RegistryObject<Item> STEEL_TOOL_HOE_HEAD = REGISTRY.register("steel_tool_hoe_head", () -> new SteelToolHoeHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE_HEAD = REGISTRY.register("steel_tool_pickaxe_head", () -> new SteelToolPickaxeHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL_HEAD = REGISTRY.register("steel_tool_shovel_head", () -> new SteelToolShovelHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_BLADE = REGISTRY.register("steel_tool_sword_blade", () -> new SteelToolSwordBladeItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GRIP = REGISTRY.register("steel_tool_sword_grip", () -> new SteelToolSwordGripItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GUARD = REGISTRY.register("steel_tool_sword_guard", () -> new SteelToolSwordGuardItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_POMMEL = REGISTRY.register("steel_tool_sword_pommel", () -> new SteelToolSwordPommelItem());
	
	public static final RegistryObject<Item> TIN_TOOL_HOE_HEAD = REGISTRY.register("tin_tool_hoe_head", () -> new TinToolHoeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE_HEAD = REGISTRY.register("tin_tool_pickaxe_head", () -> new TinToolPickaxeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL_HEAD = REGISTRY.register("tin_tool_shovel_head", () -> new TinToolShovelHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_BLADE = REGISTRY.register("tin_tool_sword_blade", () -> new TinToolSwordBladeItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GRIP = REGISTRY.register("tin_tool_sword_grip", () -> new TinToolSwordGripItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GUARD = REGISTRY.register("tin_tool_sword_guard", () -> new TinToolSwordGuardItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_POMMEL = REGISTRY.register("tin_tool_sword_pommel", () -> new TinToolSwordPommelItem());
	
	public static final RegistryObject<Item> TOPAZ_TOOL_HOE_HEAD = REGISTRY.register("topaz_tool_hoe_head", () -> new TopazToolHoeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE_HEAD = REGISTRY.register("topaz_tool_pickaxe_head", () -> new TopazToolPickaxeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL_HEAD = REGISTRY.register("topaz_tool_shovel_head", () -> new TopazToolShovelHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_BLADE = REGISTRY.register("topaz_tool_sword_blade", () -> new TopazToolSwordBladeItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GRIP = REGISTRY.register("topaz_tool_sword_grip", () -> new TopazToolSwordGripItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GUARD = REGISTRY.register("topaz_tool_sword_guard", () -> new TopazToolSwordGuardItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_POMMEL = REGISTRY.register("topaz_tool_sword_pommel", () -> new TopazToolSwordPommelItem());
	
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE_HEAD = REGISTRY.register("wolfram_tool_hoe_head", () -> new WolframToolHoeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE_HEAD = REGISTRY.register("wolfram_tool_pickaxe_head", () -> new WolframToolPickaxeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL_HEAD = REGISTRY.register("wolfram_tool_shovel_head", () -> new WolframToolShovelHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_BLADE = REGISTRY.register("wolfram_tool_sword_blade", () -> new WolframToolSwordBladeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GRIP = REGISTRY.register("wolfram_tool_sword_grip", () -> new WolframToolSwordGripItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GUARD = REGISTRY.register("wolfram_tool_sword_guard", () -> new WolframToolSwordGuardItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_POMMEL = REGISTRY.register("wolfram_tool_sword_pommel", () -> new WolframToolSwordPommelItem());
	
	public static final RegistryObject<Item> ZINC_TOOL_HOE_HEAD = REGISTRY.register("zinc_tool_hoe_head", () -> new ZincToolHoeHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE_HEAD = REGISTRY.register("zinc_tool_pickaxe_head", () -> new ZincToolPickaxeHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL_HEAD = REGISTRY.register("zinc_tool_shovel_head", () -> new ZincToolShovelHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_BLADE = REGISTRY.register("zinc_tool_sword_blade", () -> new ZincToolSwordBladeItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GRIP = REGISTRY.register("zinc_tool_sword_grip", () -> new ZincToolSwordGripItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GUARD = REGISTRY.register("zinc_tool_sword_guard", () -> new ZincToolSwordGuardItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_POMMEL = REGISTRY.register("zinc_tool_sword_pommel", () -> new ZincToolSwordPommelItem());
	
	/**
	 * Gold, iron and diamond share their names with vanilla materials. The "taxtl" namespace keeps
	 * these ids apart from any "minecraft:" item with a similar path.
	 */
	public static final RegistryObject<Item> GOLD_TOOL_HOE_HEAD = REGISTRY.register("gold_tool_hoe_head", () -> new GoldToolHoeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_PICKAXE_HEAD = REGISTRY.register("gold_tool_pickaxe_head", () -> new GoldToolPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_SHOVEL_HEAD = REGISTRY.register("gold_tool_shovel_head", () -> new GoldToolShovelHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_BLADE = REGISTRY.register("gold_tool_sword_blade", () -> new GoldToolSwordBladeItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GRIP = REGISTRY.register("gold_tool_sword_grip", () -> new GoldToolSwordGripItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GUARD = REGISTRY.register("gold_tool_sword_guard", () -> new GoldToolSwordGuardItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_POMMEL = REGISTRY.register("gold_tool_sword_pommel", () -> new GoldToolSwordPommelItem());

	public static final RegistryObject<Item> IRON_TOOL_HOE_HEAD = REGISTRY.register("iron_tool_hoe_head", () -> new IronToolHoeHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_PICKAXE_HEAD = REGISTRY.register("iron_tool_pickaxe_head", () -> new IronToolPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_SHOVEL_HEAD = REGISTRY.register("iron_tool_shovel_head", () -> new IronToolShovelHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_BLADE = REGISTRY.register("iron_tool_sword_blade", () -> new IronToolSwordBladeItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GRIP = REGISTRY.register("iron_tool_sword_grip", () -> new IronToolSwordGripItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GUARD = REGISTRY.register("iron_tool_sword_guard", () -> new IronToolSwordGuardItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_POMMEL = REGISTRY.register("iron_tool_sword_pommel", () -> new IronToolSwordPommelItem());
	
	public static final RegistryObject<Item> DIAMOND_TOOL_HOE_HEAD = REGISTRY.register("diamond_tool_hoe_head", () -> new DiamondToolHoeHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_PICKAXE_HEAD = REGISTRY.register("diamond_tool_pickaxe_head", () -> new DiamondToolPickaxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SHOVEL_HEAD = REGISTRY.register("diamond_tool_shovel_head", () -> new DiamondToolShovelHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_BLADE = REGISTRY.register("diamond_tool_sword_blade", () -> new DiamondToolSwordBladeItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GRIP = REGISTRY.register("diamond_tool_sword_grip", () -> new DiamondToolSwordGripItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GUARD = REGISTRY.register("diamond_tool_sword_guard", () -> new DiamondToolSwordGuardItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_POMMEL = REGISTRY.register("diamond_tool_sword_pommel", () -> new DiamondToolSwordPommelItem());
	/**
	 * Diamond is the only material here with an axe head entry. It follows the pommel instead of
	 * opening the block. Its position has no effect on lookups, which always go by name.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_AXE_HEAD = REGISTRY.register("diamond_tool_axe_head", () -> new DiamondToolAxeHeadItem());
}
