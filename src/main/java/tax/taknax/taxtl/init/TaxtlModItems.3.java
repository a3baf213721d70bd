package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.AmethystToolHoeHeadItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeHeadItem;
import tax.taknax.taxtl.item.AmethystToolShovelHeadItem;
import tax.taknax.taxtl.item.AmethystToolSwordBladeItem;
import tax.taknax.taxtl.item.AmethystToolSwordGripItem;
import tax.taknax.taxtl.item.AmethystToolSwordGuardItem;
import tax.taknax.taxtl.item.AmethystToolSwordPommelItem;
import tax.taknax.taxtl.item.BoraxToolHoeHeadItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BoraxToolShovelHeadItem;
import tax.taknax.taxtl.item.BoraxToolSwordBladeItem;
import tax.taknax.taxtl.item.BoraxToolSwordGripItem;
import tax.taknax.taxtl.item.BoraxToolSwordGuardItem;
import tax.taknax.taxtl.item.BoraxToolSwordPommelItem;
import tax.taknax.taxtl.item.BrassToolHoeHeadItem;
import tax.taknax.taxtl.item.BrassToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BrassToolShovelHeadItem;
import tax.taknax.taxtl.item.BrassToolSwordBladeItem;
import tax.taknax.taxtl.item.BrassToolSwordGripItem;
import tax.taknax.taxtl.item.BrassToolSwordGuardItem;
import tax.taknax.taxtl.item.BrassToolSwordPommelItem;
import tax.taknax.taxtl.item.BronzeToolHoeHeadItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BronzeToolShovelHeadItem;
import tax.taknax.taxtl.item.BronzeToolSwordBladeItem;
import tax.taknax.taxtl.item.BronzeToolSwordGripItem;
import tax.taknax.taxtl.item.BronzeToolSwordGuardItem;
import tax.taknax.taxtl.item.BronzeToolSwordPommelItem;
import tax.taknax.taxtl.item.CitrineToolHoeHeadItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeHeadItem;
import tax.taknax.taxtl.item.CitrineToolShovelHeadItem;
import tax.taknax.taxtl.item.CitrineToolSwordBladeItem;
import tax.taknax.taxtl.item.CitrineToolSwordGripItem;
import tax.taknax.taxtl.item.CitrineToolSwordGuardItem;
import tax.taknax.taxtl.item.CitrineToolSwordPommelItem;
import tax.taknax.taxtl.item.ConstantanToolHoeHeadItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ConstantanToolShovelHeadItem;
import tax.taknax.taxtl.item.ConstantanToolSwordBladeItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGripItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGuardItem;
import tax.taknax.taxtl.item.ConstantanToolSwordPommelItem;
import tax.taknax.taxtl.item.CopperToolHoeHeadItem;
import tax.taknax.taxtl.item.CopperToolPickaxeHeadItem;
import tax.taknax.taxtl.item.CopperToolShovelHeadItem;
import tax.taknax.taxtl.item.CopperToolSwordBladeItem;
import tax.taknax.taxtl.item.CopperToolSwordGripItem;
import tax.taknax.taxtl.item.CopperToolSwordGuardItem;
import tax.taknax.taxtl.item.CopperToolSwordPommelItem;
import tax.taknax.taxtl.item.ElectrumToolHoeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolShovelHeadItem;
import tax.taknax.taxtl.item.ElectrumToolSwordBladeItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGripItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGuardItem;
import tax.taknax.taxtl.item.ElectrumToolSwordPommelItem;
import tax.taknax.taxtl.item.LeadToolAxeHeadItem;
import tax.taknax.taxtl.item.NickelToolAxeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolAxeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolAxeHeadItem;
import tax.taknax.taxtl.item.QuartzToolAxeHeadItem;
import tax.taknax.taxtl.item.RubyToolAxeHeadItem;
import tax.taknax.taxtl.item.SapphireToolAxeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolAxeHeadItem;
import tax.taknax.taxtl.item.SilverToolAxeHeadItem;
import tax.taknax.taxtl.item.SteelToolAxeHeadItem;
import tax.taknax.taxtl.item.TinToolAxeHeadItem;
import tax.taknax.taxtl.item.TopazToolAxeHeadItem;
import tax.taknax.taxtl.item.WolframToolAxeHeadItem;
import tax.taknax.taxtl.item.ZincToolAxeHeadItem;

/**
 * Registers the mod's items in a deferred item registry.
 */
public class TaxtlModItems {
	/**
	 * The namespace "taxtl" becomes the first half of every id below, so "lead_tool_axe_head" is
	 * stored as "taxtl:lead_tool_axe_head". Models, textures, language keys, recipes and saved
	 * item stacks are all looked up by that full id. This field must stay above every entry.
	 * Static fields initialize in the order they appear, and an entry placed before it would call
	 * register on a null field and fail when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");

	/**
	 * Each lambda only describes how to build the item. It runs once, when this register is
	 * attached to the mod event bus and the item registry fires, not when this class loads.
	 * Calling get() on any of these fields before that point throws, so other code should keep the
	 * RegistryObject and read it later. Only these fourteen materials get an axe head, and none of
	 * them gets the other part types below.
	 */
	public static final RegistryObject<Item> LEAD_TOOL_AXE_HEAD = REGISTRY.register("lead_tool_axe_head", () -> new LeadToolAxeHeadItem());
	/**
	 * Every id must be lowercase and may use only the characters a resource location allows, such
	 * as letters, digits and underscores. A bad name fails as soon as this class loads. Each id
	 * must also be unique in this register, because registering the same name twice throws.
	 */
	public static final RegistryObject<Item> NICKEL_TOOL_AXE_HEAD = REGISTRY.register("nickel_tool_axe_head", () -> new NickelToolAxeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_AXE_HEAD = REGISTRY.register("osmium_tool_axe_head", () -> new OsmiumToolAxeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_AXE_HEAD = REGISTRY.register("platinum_tool_axe_head", () -> new PlatinumToolAxeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_AXE_HEAD = REGISTRY.register("quartz_tool_axe_head", () -> new QuartzToolAxeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE_HEAD = REGISTRY.register("ruby_tool_axe_head", () -> new RubyToolAxeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_AXE_HEAD = REGISTRY.register("sapphire_tool_axe_head", () -> new SapphireToolAxeHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_AXE_HEAD = REGISTRY.register("selenite_tool_axe_head", () -> new SeleniteToolAxeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_AXE_HEAD = REGISTRY.register("silver_tool_axe_head", () -> new SilverToolAxeHeadItem());
	/**
	 * Renaming an id changes the item's identity. Stacks saved under the old id no longer load in
	 * existing worlds, and asset and recipe files keyed by the old name stop matching.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_AXE_HEAD = REGISTRY.register("steel_tool_axe_head", () -> new SteelToolAxeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_AXE_HEAD = REGISTRY.register("tin_tool_axe_head", () -> new TinToolAxeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_AXE_HEAD = REGISTRY.register("topaz_tool_axe_head", () -> new TopazToolAxeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE_HEAD = REGISTRY.register("wolfram_tool_axe_head", () -> new WolframToolAxeHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_AXE_HEAD = REGISTRY.register("zinc_tool_axe_head", () -> new ZincToolAxeHeadItem());

	/**
	 * Each of these seven materials gets the same seven parts: a hoe head, a pickaxe head, a
	 * shovel head, and a blade, grip, guard and pommel for swords. None of them gets an axe head.
	 * Adding a material to this group takes seven new lines and seven item classes, and the field
	 * name, id and class should follow the same material_part pattern as the lines here. Entries
	 * are registered in the order they are declared, so moving lines changes only that order, not
	 * the ids.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_HOE_HEAD = REGISTRY.register("amethyst_tool_hoe_head", () -> new AmethystToolHoeHeadItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE_HEAD = REGISTRY.register("amethyst_tool_pickaxe_head", () -> new AmethystToolPickaxeHeadItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL_HEAD = REGISTRY.register("amethyst_tool_shovel_head", () -> new AmethystToolShovelHeadItem());
	/**
	 * The sword pieces are four separate items, and each needs its own id, model and language
	 * entry. Leaving one out of a material leaves that material with an incomplete set.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_BLADE = REGISTRY.register("amethyst_tool_sword_blade", () -> new AmethystToolSwordBladeItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GRIP = REGISTRY.register("amethyst_tool_sword_grip", () -> new AmethystToolSwordGripItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GUARD = REGISTRY.register("amethyst_tool_sword_guard", () -> new AmethystToolSwordGuardItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_POMMEL = REGISTRY.register("amethyst_tool_sword_pommel", () -> new AmethystToolSwordPommelItem());
	public static final RegistryObject<Item> BORAX_TOOL_HOE_HEAD = REGISTRY.register("borax_tool_hoe_head", () -> new BoraxToolHoeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_PICKAXE_HEAD = REGISTRY.register("borax_tool_pickaxe_head", () -> new BoraxToolPickaxeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_SHOVEL_HEAD = REGISTRY.register("borax_tool_shovel_head", () -> new BoraxToolShovelHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_BLADE = REGISTRY.register("borax_tool_sword_blade", () -> new BoraxToolSwordBladeItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GRIP = REGISTRY.register("borax_tool_sword_grip", () -> new BoraxToolSwordGripItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GUARD = REGISTRY.register("borax_tool_sword_guard", () -> new BoraxToolSwordGuardItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_POMMEL = REGISTRY.register("borax_tool_sword_pommel", () -> new BoraxToolSwordPommelItem());
	public static final RegistryObject<Item> BRASS_TOOL_HOE_HEAD = REGISTRY.register("brass_tool_hoe_head", () -> new BrassToolHoeHeadItem());
	public static final RegistryObject<Item> BRASS_TOOL_PICKAXE_HEAD = REGISTRY.register("brass_tool_pickaxe_head", () -> new BrassToolPickaxeHeadItem());
	public static final RegistryObject<Item> BRASS_TOOL_SHOVEL_HEAD = REGISTRY.register("brass_tool_shovel_head", () -> new BrassToolShovelHeadItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_BLADE = REGISTRY.register("brass_tool_sword_blade", () -> new BrassToolSwordBladeItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_GRIP = REGISTRY.register("brass_tool_sword_grip", () -> new BrassToolSwordGripItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_GUARD = REGISTRY.register("brass_tool_sword_guard", () -> new BrassToolSwordGuardItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_POMMEL = REGISTRY.register("brass_tool_sword_pommel", () -> new BrassToolSwordPommelItem());
	public static final RegistryObject<Item> BRONZE_TOOL_HOE_HEAD = REGISTRY.register("bronze_tool_hoe_head", () -> new BronzeToolHoeHeadItem());
	public static final RegistryObject<Item> BRONZE_TOOL_PICKAXE_HEAD = REGISTRY.register("bronze_tool_pickaxe_head", () -> new BronzeToolPickaxeHeadItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SHOVEL_HEAD = REGISTRY.register("bronze_tool_shovel_head", () -> new BronzeToolShovelHeadItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_BLADE = REGISTRY.register("bronze_tool_sword_blade", () -> new BronzeToolSwordBladeItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_GRIP = REGISTRY.register("bronze_tool_sword_grip", () -> new BronzeToolSwordGripItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_GUARD = REGISTRY.register("bronze_tool_sword_guard", () -> new BronzeToolSwordGuardItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_POMMEL = REGISTRY.register("bronze_tool_sword_pommel", () -> new BronzeToolSwordPommelItem());
	public static final RegistryObject<Item> CITRINE_TOOL_HOE_HEAD = REGISTRY.register("citrine_tool_hoe_head", () -> new CitrineToolHoeHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE_HEAD = REGISTRY.register("citrine_tool_pickaxe_head", () -> new CitrineToolPickaxeHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL_HEAD = REGISTRY.register("citrine_tool_shovel_head", () -> new CitrineToolShovelHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_BLADE = REGISTRY.register("citrine_tool_sword_blade", () -> new CitrineToolSwordBladeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GRIP = REGISTRY.register("citrine_tool_sword_grip", () -> new CitrineToolSwordGripItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GUARD = REGISTRY.register("citrine_tool_sword_guard", () -> new CitrineToolSwordGuardItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_POMMEL = REGISTRY.register("citrine_tool_sword_pommel", () -> new CitrineToolSwordPommelItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE_HEAD = REGISTRY.register("constantan_tool_hoe_head", () -> new ConstantanToolHoeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE_HEAD = REGISTRY.register("constantan_tool_pickaxe_head", () -> new ConstantanToolPickaxeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL_HEAD = REGISTRY.register("constantan_tool_shovel_head", () -> new ConstantanToolShovelHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_BLADE = REGISTRY.register("constantan_tool_sword_blade", () -> new ConstantanToolSwordBladeItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GRIP = REGISTRY.register("constantan_tool_sword_grip", () -> new ConstantanToolSwordGripItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GUARD = REGISTRY.register("constantan_tool_sword_guard", () -> new ConstantanToolSwordGuardItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_POMMEL = REGISTRY.register("constantan_tool_sword_pommel", () -> new ConstantanToolSwordPommelItem());
	public static final RegistryObject<Item> COPPER_TOOL_HOE_HEAD = REGISTRY.register("copper_tool_hoe_head", () -> new CopperToolHoeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE_HEAD = REGISTRY.register("copper_tool_pickaxe_head", () -> new CopperToolPickaxeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL_HEAD = REGISTRY.register("copper_tool_shovel_head", () -> new CopperToolShovelHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_BLADE = REGISTRY.register("copper_tool_sword_blade", () -> new CopperToolSwordBladeItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GRIP = REGISTRY.register("copper_tool_sword_grip", () -> new CopperToolSwordGripItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GUARD = REGISTRY.register("copper_tool_sword_guard", () -> new CopperToolSwordGuardItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_POMMEL = REGISTRY.register("copper_tool_sword_pommel", () -> new CopperToolSwordPommelItem());
	/**
	 * The supplier builds a new item object each time it runs, and registration runs it only once.
	 * The object stored in the registry is the one every later get() returns, so item classes
	 * should not create a second instance of themselves to compare against it.
	 */
	public static final RegistryObject<Item> ELECTRUM_TOOL_HOE_HEAD = REGISTRY.register("electrum_tool_hoe_head", () -> new ElectrumToolHoeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE_HEAD = REGISTRY.register("electrum_tool_pickaxe_head", () -> new ElectrumToolPickaxeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL_HEAD = REGISTRY.register("electrum_tool_shovel_head", () -> new ElectrumToolShovelHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_BLADE = REGISTRY.register("electrum_tool_sword_blade", () -> new ElectrumToolSwordBladeItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GRIP = REGISTRY.register("electrum_tool_sword_grip", () -> new ElectrumToolSwordGripItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GUARD = REGISTRY.register("electrum_tool_sword_guard", () -> new ElectrumToolSwordGuardItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_POMMEL = REGISTRY.register("electrum_tool_sword_pommel", () -> new ElectrumToolSwordPommelItem());
}
