package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxtl.item.AluminumToolAxeHeadItem;
import tax.taknax.taxtl.item.AluminumToolHoeHeadItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.AluminumToolShovelHeadItem;
import tax.taknax.taxtl.item.AluminumToolSwordBladeItem;
import tax.taknax.taxtl.item.AluminumToolSwordGripItem;
import tax.taknax.taxtl.item.AluminumToolSwordGuardItem;
import tax.taknax.taxtl.item.AluminumToolSwordPommelItem;
import tax.taknax.taxtl.item.AmethystToolAxeHeadItem;
import tax.taknax.taxtl.item.BoraxToolAxeHeadItem;
import tax.taknax.taxtl.item.BrassToolAxeHeadItem;
import tax.taknax.taxtl.item.BronzeToolAxeHeadItem;
import tax.taknax.taxtl.item.CitrineToolAxeHeadItem;
import tax.taknax.taxtl.item.CitrineToolAxeItem;
import tax.taknax.taxtl.item.CitrineToolHoeItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeItem;
import tax.taknax.taxtl.item.CitrineToolShovelItem;
import tax.taknax.taxtl.item.CitrineToolSwordItem;
import tax.taknax.taxtl.item.ConstantanToolAxeHeadItem;
import tax.taknax.taxtl.item.CopperToolAxeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolAxeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolAxeHeadItem;
import tax.taknax.taxtl.item.InvarToolAxeHeadItem;
import tax.taknax.taxtl.item.InvarToolAxeItem;
import tax.taknax.taxtl.item.InvarToolShovelItem;
import tax.taknax.taxtl.item.JadeToolAxeHeadItem;
import tax.taknax.taxtl.item.LapisToolAxeHeadItem;
import tax.taknax.taxtl.item.LeadToolAxeItem;
import tax.taknax.taxtl.item.LeadToolHoeItem;
import tax.taknax.taxtl.item.LeadToolPickaxeItem;
import tax.taknax.taxtl.item.LeadToolShovelItem;
import tax.taknax.taxtl.item.LeadToolSwordItem;
import tax.taknax.taxtl.item.NickelToolAxeItem;
import tax.taknax.taxtl.item.NickelToolHoeItem;
import tax.taknax.taxtl.item.NickelToolPickaxeItem;
import tax.taknax.taxtl.item.NickelToolShovelItem;
import tax.taknax.taxtl.item.NickelToolSwordItem;
import tax.taknax.taxtl.item.OsmiumToolAxeItem;
import tax.taknax.taxtl.item.OsmiumToolHoeItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeItem;
import tax.taknax.taxtl.item.OsmiumToolShovelItem;
import tax.taknax.taxtl.item.OsmiumToolSwordItem;
import tax.taknax.taxtl.item.PlatinumToolAxeItem;
import tax.taknax.taxtl.item.PlatinumToolHoeItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeItem;
import tax.taknax.taxtl.item.PlatinumToolShovelItem;
import tax.taknax.taxtl.item.PlatinumToolSwordItem;
import tax.taknax.taxtl.item.SeleniteToolAxeItem;
import tax.taknax.taxtl.item.SeleniteToolHoeItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeItem;
import tax.taknax.taxtl.item.SeleniteToolShovelItem;
import tax.taknax.taxtl.item.SeleniteToolSwordItem;
import tax.taknax.taxtl.item.SilverToolAxeItem;
import tax.taknax.taxtl.item.SilverToolHoeItem;
import tax.taknax.taxtl.item.SilverToolPickaxeItem;
import tax.taknax.taxtl.item.SilverToolShovelItem;
import tax.taknax.taxtl.item.SilverToolSwordItem;
import tax.taknax.taxtl.item.SteelToolAxeItem;
import tax.taknax.taxtl.item.SteelToolHoeItem;
import tax.taknax.taxtl.item.SteelToolPickaxeItem;
import tax.taknax.taxtl.item.SteelToolShovelItem;
import tax.taknax.taxtl.item.SteelToolSwordItem;
import tax.taknax.taxtl.item.TinToolAxeItem;
import tax.taknax.taxtl.item.TinToolHoeItem;
import tax.taknax.taxtl.item.TinToolPickaxeItem;
import tax.taknax.taxtl.item.TinToolShovelItem;
import tax.taknax.taxtl.item.TinToolSwordItem;
import tax.taknax.taxtl.item.WolframToolAxeItem;
import tax.taknax.taxtl.item.WolframToolHoeItem;
import tax.taknax.taxtl.item.WolframToolPickaxeItem;
import tax.taknax.taxtl.item.WolframToolShovelItem;
import tax.taknax.taxtl.item.WolframToolSwordItem;
import tax.taknax.taxtl.item.ZincToolAxeItem;
import tax.taknax.taxtl.item.ZincToolHoeItem;
import tax.taknax.taxtl.item.ZincToolPickaxeItem;
import tax.taknax.taxtl.item.ZincToolShovelItem;
import tax.taknax.taxtl.item.ZincToolSwordItem;

/**
 * Holds every item this mod registers. Each constant is a lazy handle; calling get() on one before
 * the item registry event has fired throws, so nothing here may be read from static initialisers
 * or constructors that run during class loading.
 */
public class TaxtlModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Until then the
	 * suppliers below never run. The namespace "taxtl" is the first half of every item id (for
	 * example "taxtl:lead_tool_axe"), so models, textures, lang keys, recipes and tags must use
	 * the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	/**
	 * The string is the path half of the id that worlds save. Renaming or removing an entry makes
	 * stacks already saved under the old id fail to load as this item. Paths must stay lowercase
	 * letters, digits, underscores, slashes, dots or hyphens, and each must be unique in this
	 * register, or Forge rejects the registration. The supplier must build a new instance on each
	 * call and must not hand out a shared one, because an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> INVAR_TOOL_AXE = REGISTRY.register("invar_tool_axe", () -> new InvarToolAxeItem());
	public static final RegistryObject<Item> INVAR_TOOL_SHOVEL = REGISTRY.register("invar_tool_shovel", () -> new InvarToolShovelItem());
	public static final RegistryObject<Item> LEAD_TOOL_AXE = REGISTRY.register("lead_tool_axe", () -> new LeadToolAxeItem());
	public static final RegistryObject<Item> LEAD_TOOL_HOE = REGISTRY.register("lead_tool_hoe", () -> new LeadToolHoeItem());
	public static final RegistryObject<Item> LEAD_TOOL_PICKAXE = REGISTRY.register("lead_tool_pickaxe", () -> new LeadToolPickaxeItem());
	public static final RegistryObject<Item> LEAD_TOOL_SHOVEL = REGISTRY.register("lead_tool_shovel", () -> new LeadToolShovelItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD = REGISTRY.register("lead_tool_sword", () -> new LeadToolSwordItem());
	public static final RegistryObject<Item> NICKEL_TOOL_AXE = REGISTRY.register("nickel_tool_axe", () -> new NickelToolAxeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_HOE = REGISTRY.register("nickel_tool_hoe", () -> new NickelToolHoeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_PICKAXE = REGISTRY.register("nickel_tool_pickaxe", () -> new NickelToolPickaxeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SHOVEL = REGISTRY.register("nickel_tool_shovel", () -> new NickelToolShovelItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD = REGISTRY.register("nickel_tool_sword", () -> new NickelToolSwordItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_AXE = REGISTRY.register("osmium_tool_axe", () -> new OsmiumToolAxeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_HOE = REGISTRY.register("osmium_tool_hoe", () -> new OsmiumToolHoeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_PICKAXE = REGISTRY.register("osmium_tool_pickaxe", () -> new OsmiumToolPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SHOVEL = REGISTRY.register("osmium_tool_shovel", () -> new OsmiumToolShovelItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD = REGISTRY.register("osmium_tool_sword", () -> new OsmiumToolSwordItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_AXE = REGISTRY.register("platinum_tool_axe", () -> new PlatinumToolAxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_HOE = REGISTRY.register("platinum_tool_hoe", () -> new PlatinumToolHoeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE = REGISTRY.register("platinum_tool_pickaxe", () -> new PlatinumToolPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SHOVEL = REGISTRY.register("platinum_tool_shovel", () -> new PlatinumToolShovelItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD = REGISTRY.register("platinum_tool_sword", () -> new PlatinumToolSwordItem());
	public static final RegistryObject<Item> SILVER_TOOL_AXE = REGISTRY.register("silver_tool_axe", () -> new SilverToolAxeItem());
	public static final RegistryObject<Item> SILVER_TOOL_HOE = REGISTRY.register("silver_tool_hoe", () -> new SilverToolHoeItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE = REGISTRY.register("silver_tool_pickaxe", () -> new SilverToolPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL = REGISTRY.register("silver_tool_shovel", () -> new SilverToolShovelItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD = REGISTRY.register("silver_tool_sword", () -> new SilverToolSwordItem());
	public static final RegistryObject<Item> STEEL_TOOL_AXE = REGISTRY.register("steel_tool_axe", () -> new SteelToolAxeItem());
	public static final RegistryObject<Item> STEEL_TOOL_HOE = REGISTRY.register("steel_tool_hoe", () -> new SteelToolHoeItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE = REGISTRY.register("steel_tool_pickaxe", () -> new SteelToolPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL = REGISTRY.register("steel_tool_shovel", () -> new SteelToolShovelItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD = REGISTRY.register("steel_tool_sword", () -> new SteelToolSwordItem());
	public static final RegistryObject<Item> TIN_TOOL_AXE = REGISTRY.register("tin_tool_axe", () -> new TinToolAxeItem());
	public static final RegistryObject<Item> TIN_TOOL_HOE = REGISTRY.register("tin_tool_hoe", () -> new TinToolHoeItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE = REGISTRY.register("tin_tool_pickaxe", () -> new TinToolPickaxeItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL = REGISTRY.register("tin_tool_shovel", () -> new TinToolShovelItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD = REGISTRY.register("tin_tool_sword", () -> new TinToolSwordItem());
	public static final RegistryObject<Item> ZINC_TOOL_AXE = REGISTRY.register("zinc_tool_axe", () -> new ZincToolAxeItem());
	public static final RegistryObject<Item> ZINC_TOOL_HOE = REGISTRY.register("zinc_tool_hoe", () -> new ZincToolHoeItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE = REGISTRY.register("zinc_tool_pickaxe", () -> new ZincToolPickaxeItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL = REGISTRY.register("zinc_tool_shovel", () -> new ZincToolShovelItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD = REGISTRY.register("zinc_tool_sword", () -> new ZincToolSwordItem());
	/**
	 * Citrine lists the pickaxe first while the blocks above list the axe first. Insertion order
	 * only affects the order of the register's entries, not the ids, so these entries may be moved
	 * without changing saved data.
	 */
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE = REGISTRY.register("citrine_tool_pickaxe", () -> new CitrineToolPickaxeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_AXE = REGISTRY.register("citrine_tool_axe", () -> new CitrineToolAxeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD = REGISTRY.register("citrine_tool_sword", () -> new CitrineToolSwordItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL = REGISTRY.register("citrine_tool_shovel", () -> new CitrineToolShovelItem());
	public static final RegistryObject<Item> CITRINE_TOOL_HOE = REGISTRY.register("citrine_tool_hoe", () -> new CitrineToolHoeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_AXE = REGISTRY.register("selenite_tool_axe", () -> new SeleniteToolAxeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_HOE = REGISTRY.register("selenite_tool_hoe", () -> new SeleniteToolHoeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE = REGISTRY.register("selenite_tool_pickaxe", () -> new SeleniteToolPickaxeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL = REGISTRY.register("selenite_tool_shovel", () -> new SeleniteToolShovelItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD = REGISTRY.register("selenite_tool_sword", () -> new SeleniteToolSwordItem());
	/**
	 * Same rules as every full tool above. The id is built from the material name, "tool", and the
	 * tool kind, and each id pairs with its own item class.
	 */
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE = REGISTRY.register("wolfram_tool_pickaxe", () -> new WolframToolPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE = REGISTRY.register("wolfram_tool_axe", () -> new WolframToolAxeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD = REGISTRY.register("wolfram_tool_sword", () -> new WolframToolSwordItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL = REGISTRY.register("wolfram_tool_shovel", () -> new WolframToolShovelItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE = REGISTRY.register("wolfram_tool_hoe", () -> new WolframToolHoeItem());
	/**
	 * From here on the entries are parts, not full tools. Their ids end in "_head", "_blade",
	 * "_guard", "_pommel" or "_grip" and use the same material-first pattern, so a part id never
	 * clashes with the matching tool id, such as "aluminum_tool_axe" versus
	 * "aluminum_tool_axe_head".
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_AXE_HEAD = REGISTRY.register("aluminum_tool_axe_head", () -> new AluminumToolAxeHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE_HEAD = REGISTRY.register("aluminum_tool_pickaxe_head", () -> new AluminumToolPickaxeHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL_HEAD = REGISTRY.register("aluminum_tool_shovel_head", () -> new AluminumToolShovelHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_HOE_HEAD = REGISTRY.register("aluminum_tool_hoe_head", () -> new AluminumToolHoeHeadItem());
	/**
	 * A sword is split into four parts (blade, guard, pommel and grip), while the other tools each
	 * have a single head part. Any asset or recipe for one of these parts has to use the full id
	 * with its suffix.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_BLADE = REGISTRY.register("aluminum_tool_sword_blade", () -> new AluminumToolSwordBladeItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GUARD = REGISTRY.register("aluminum_tool_sword_guard", () -> new AluminumToolSwordGuardItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_POMMEL = REGISTRY.register("aluminum_tool_sword_pommel", () -> new AluminumToolSwordPommelItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GRIP = REGISTRY.register("aluminum_tool_sword_grip", () -> new AluminumToolSwordGripItem());
	/**
	 * Axe heads for the other materials follow, in alphabetical order. Some materials, such as
	 * copper and bronze, have an axe head registered here but no full axe registered in this
	 * class.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_AXE_HEAD = REGISTRY.register("amethyst_tool_axe_head", () -> new AmethystToolAxeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_AXE_HEAD = REGISTRY.register("borax_tool_axe_head", () -> new BoraxToolAxeHeadItem());
	public static final RegistryObject<Item> BRASS_TOOL_AXE_HEAD = REGISTRY.register("brass_tool_axe_head", () -> new BrassToolAxeHeadItem());
	public static final RegistryObject<Item> BRONZE_TOOL_AXE_HEAD = REGISTRY.register("bronze_tool_axe_head", () -> new BronzeToolAxeHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_AXE_HEAD = REGISTRY.register("citrine_tool_axe_head", () -> new CitrineToolAxeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE_HEAD = REGISTRY.register("constantan_tool_axe_head", () -> new ConstantanToolAxeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_AXE_HEAD = REGISTRY.register("copper_tool_axe_head", () -> new CopperToolAxeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_AXE_HEAD = REGISTRY.register("electrum_tool_axe_head", () -> new ElectrumToolAxeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_AXE_HEAD = REGISTRY.register("emerald_tool_axe_head", () -> new EmeraldToolAxeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_AXE_HEAD = REGISTRY.register("invar_tool_axe_head", () -> new InvarToolAxeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_AXE_HEAD = REGISTRY.register("jade_tool_axe_head", () -> new JadeToolAxeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_AXE_HEAD = REGISTRY.register("lapis_tool_axe_head", () -> new LapisToolAxeHeadItem());
}
