package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.AluminumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BrassToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.CopperToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.GoldToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.GoldToolSwordLeatheredItem;
import tax.taknax.taxtl.item.InvarToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.IronToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.IronToolSwordLeatheredItem;
import tax.taknax.taxtl.item.JadeToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.LapisToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.LeadToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.NickelToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.RubyToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SilverToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SilverToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SilverToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SteelToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SteelToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SteelToolSwordLeatheredItem;
import tax.taknax.taxtl.item.TinToolAxeLeatheredItem;
import tax.taknax.taxtl.item.TinToolHoeLeatheredItem;
import tax.taknax.taxtl.item.TinToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.TinToolShovelLeatheredItem;
import tax.taknax.taxtl.item.TinToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.TinToolSwordLeatheredItem;
import tax.taknax.taxtl.item.TopazToolAxeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolHoeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolShovelLeatheredItem;
import tax.taknax.taxtl.item.TopazToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.TopazToolSwordLeatheredItem;
import tax.taknax.taxtl.item.WolframToolAxeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolHoeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolShovelLeatheredItem;
import tax.taknax.taxtl.item.WolframToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.WolframToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ZincToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ZincToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.ZincToolSwordLeatheredItem;

/**
 * Holds one deferred item register and a RegistryObject handle for every item it declares. Other
 * code should reach these items through the handles rather than constructing the item classes
 * directly. A directly built instance would not be the registered one.
 */
public class TaxtlModItems {
	/**
	 * Static fields are initialized in the order they appear, so REGISTRY has to stay above every
	 * register call below. If it were moved lower, those calls would run while it is still null
	 * and class loading would fail with a NullPointerException. The namespace "taxtl" becomes the
	 * first half of every id, so each entry below is stored as "taxtl:<name>". That namespace has
	 * to match the mod id. None of these entries reach the game until REGISTRY is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	/**
	 * register only records a supplier. The item constructor runs later, when Forge fires the item
	 * registry event, not when this class loads. Calling get() on any of these RegistryObjects
	 * before that point throws instead of returning an item. Each name must be a valid lowercase
	 * resource-location path and must be unique within this register, because registering the same
	 * name twice is rejected. Renaming an entry changes its saved id. Items already stored in
	 * worlds under the old name would then no longer resolve, and recipes, models and language
	 * keys keyed to it would stop matching.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_LEATHERED = REGISTRY.register("selenite_tool_sword_leathered", () -> new SeleniteToolSwordLeatheredItem());
	/**
	 * Silver, steel, tin, topaz, wolfram and zinc each get the full set of axe, hoe, pickaxe,
	 * shovel and sword entries, in that order. When a material is added here, all five entries and
	 * the matching item classes need to be added together. The later block also declares grip
	 * entries for these six materials.
	 */
	public static final RegistryObject<Item> SILVER_TOOL_AXE_LEATHERED = REGISTRY.register("silver_tool_axe_leathered", () -> new SilverToolAxeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_HOE_LEATHERED = REGISTRY.register("silver_tool_hoe_leathered", () -> new SilverToolHoeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE_LEATHERED = REGISTRY.register("silver_tool_pickaxe_leathered", () -> new SilverToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL_LEATHERED = REGISTRY.register("silver_tool_shovel_leathered", () -> new SilverToolShovelLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_LEATHERED = REGISTRY.register("silver_tool_sword_leathered", () -> new SilverToolSwordLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_AXE_LEATHERED = REGISTRY.register("steel_tool_axe_leathered", () -> new SteelToolAxeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_HOE_LEATHERED = REGISTRY.register("steel_tool_hoe_leathered", () -> new SteelToolHoeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE_LEATHERED = REGISTRY.register("steel_tool_pickaxe_leathered", () -> new SteelToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL_LEATHERED = REGISTRY.register("steel_tool_shovel_leathered", () -> new SteelToolShovelLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_LEATHERED = REGISTRY.register("steel_tool_sword_leathered", () -> new SteelToolSwordLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_AXE_LEATHERED = REGISTRY.register("tin_tool_axe_leathered", () -> new TinToolAxeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_HOE_LEATHERED = REGISTRY.register("tin_tool_hoe_leathered", () -> new TinToolHoeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE_LEATHERED = REGISTRY.register("tin_tool_pickaxe_leathered", () -> new TinToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL_LEATHERED = REGISTRY.register("tin_tool_shovel_leathered", () -> new TinToolShovelLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_LEATHERED = REGISTRY.register("tin_tool_sword_leathered", () -> new TinToolSwordLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_AXE_LEATHERED = REGISTRY.register("topaz_tool_axe_leathered", () -> new TopazToolAxeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_HOE_LEATHERED = REGISTRY.register("topaz_tool_hoe_leathered", () -> new TopazToolHoeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE_LEATHERED = REGISTRY.register("topaz_tool_pickaxe_leathered", () -> new TopazToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL_LEATHERED = REGISTRY.register("topaz_tool_shovel_leathered", () -> new TopazToolShovelLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_LEATHERED = REGISTRY.register("topaz_tool_sword_leathered", () -> new TopazToolSwordLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE_LEATHERED = REGISTRY.register("wolfram_tool_axe_leathered", () -> new WolframToolAxeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE_LEATHERED = REGISTRY.register("wolfram_tool_hoe_leathered", () -> new WolframToolHoeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("wolfram_tool_pickaxe_leathered", () -> new WolframToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("wolfram_tool_shovel_leathered", () -> new WolframToolShovelLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_LEATHERED = REGISTRY.register("wolfram_tool_sword_leathered", () -> new WolframToolSwordLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_AXE_LEATHERED = REGISTRY.register("zinc_tool_axe_leathered", () -> new ZincToolAxeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_HOE_LEATHERED = REGISTRY.register("zinc_tool_hoe_leathered", () -> new ZincToolHoeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE_LEATHERED = REGISTRY.register("zinc_tool_pickaxe_leathered", () -> new ZincToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL_LEATHERED = REGISTRY.register("zinc_tool_shovel_leathered", () -> new ZincToolShovelLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_LEATHERED = REGISTRY.register("zinc_tool_sword_leathered", () -> new ZincToolSwordLeatheredItem());
	/**
	 * Diamond, gold and iron appear here only as swords, with no axe, hoe, pickaxe or shovel
	 * entry. Their grip entries are declared further down.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_LEATHERED = REGISTRY.register("diamond_tool_sword_leathered", () -> new DiamondToolSwordLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_LEATHERED = REGISTRY.register("gold_tool_sword_leathered", () -> new GoldToolSwordLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_LEATHERED = REGISTRY.register("iron_tool_sword_leathered", () -> new IronToolSwordLeatheredItem());
	/**
	 * From here on every entry is a sword grip, listed alphabetically by material. Each material
	 * has exactly one grip entry, so adding a material means adding one line and one item class.
	 * Reusing a material name here would collide with its existing id.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("aluminum_tool_sword_grip_leathered", () -> new AluminumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("amethyst_tool_sword_grip_leathered", () -> new AmethystToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("borax_tool_sword_grip_leathered", () -> new BoraxToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("brass_tool_sword_grip_leathered", () -> new BrassToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("bronze_tool_sword_grip_leathered", () -> new BronzeToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("citrine_tool_sword_grip_leathered", () -> new CitrineToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("constantan_tool_sword_grip_leathered", () -> new ConstantanToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("copper_tool_sword_grip_leathered", () -> new CopperToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("diamond_tool_sword_grip_leathered", () -> new DiamondToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("electrum_tool_sword_grip_leathered", () -> new ElectrumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("emerald_tool_sword_grip_leathered", () -> new EmeraldToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("gold_tool_sword_grip_leathered", () -> new GoldToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("invar_tool_sword_grip_leathered", () -> new InvarToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("iron_tool_sword_grip_leathered", () -> new IronToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("jade_tool_sword_grip_leathered", () -> new JadeToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("lapis_tool_sword_grip_leathered", () -> new LapisToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("lead_tool_sword_grip_leathered", () -> new LeadToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("nickel_tool_sword_grip_leathered", () -> new NickelToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("osmium_tool_sword_grip_leathered", () -> new OsmiumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("platinum_tool_sword_grip_leathered", () -> new PlatinumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("quartz_tool_sword_grip_leathered", () -> new QuartzToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("ruby_tool_sword_grip_leathered", () -> new RubyToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("sapphire_tool_sword_grip_leathered", () -> new SapphireToolSwordGripLeatheredItem());
	/**
	 * Selenite has a grip here and its leathered sword at the top of the list, but it has no other
	 * tool entries.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("selenite_tool_sword_grip_leathered", () -> new SeleniteToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("silver_tool_sword_grip_leathered", () -> new SilverToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("steel_tool_sword_grip_leathered", () -> new SteelToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("tin_tool_sword_grip_leathered", () -> new TinToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("topaz_tool_sword_grip_leathered", () -> new TopazToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("wolfram_tool_sword_grip_leathered", () -> new WolframToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("zinc_tool_sword_grip_leathered", () -> new ZincToolSwordGripLeatheredItem());
}
