package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.EmeraldToolHoeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolShovelLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolSwordLeatheredItem;
import tax.taknax.taxtl.item.GoldToolAxeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolHoeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolShovelLeatheredItem;
import tax.taknax.taxtl.item.InvarToolAxeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolHoeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolShovelLeatheredItem;
import tax.taknax.taxtl.item.InvarToolSwordLeatheredItem;
import tax.taknax.taxtl.item.IronToolAxeLeatheredItem;
import tax.taknax.taxtl.item.IronToolHoeLeatheredItem;
import tax.taknax.taxtl.item.IronToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.IronToolShovelLeatheredItem;
import tax.taknax.taxtl.item.JadeToolAxeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolHoeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolShovelLeatheredItem;
import tax.taknax.taxtl.item.JadeToolSwordLeatheredItem;
import tax.taknax.taxtl.item.LapisToolAxeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolHoeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolShovelLeatheredItem;
import tax.taknax.taxtl.item.LapisToolSwordLeatheredItem;
import tax.taknax.taxtl.item.LeadToolAxeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolHoeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolShovelLeatheredItem;
import tax.taknax.taxtl.item.LeadToolSwordLeatheredItem;
import tax.taknax.taxtl.item.NickelToolAxeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolHoeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolShovelLeatheredItem;
import tax.taknax.taxtl.item.NickelToolSwordLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolAxeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolHoeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolShovelLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolSwordLeatheredItem;
import tax.taknax.taxtl.item.RubyToolAxeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolHoeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolShovelLeatheredItem;
import tax.taknax.taxtl.item.RubyToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolShovelLeatheredItem;

/**
 * Registers the mod's items through Forge's deferred item registry.
 */
public class TaxtlModItems {
	/**
	 * Every item below is created under the "taxtl" namespace, so a registry name such as
	 * "gold_tool_axe_leathered" becomes the id "taxtl:gold_tool_axe_leathered". None of these
	 * entries reach the game until this register is attached to the mod event bus. Without that,
	 * the fields stay empty and every get() on them fails. The register calls run once, when this
	 * class is initialised. That has to happen before Forge fires the item registration event,
	 * because entries added after it are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	/**
	 * The supplier runs only when the registration event fires, not when the class loads, so the
	 * item is built once Forge has opened the item registry. It must return a new instance, since
	 * one item object can be registered only once. Until that event has run, the RegistryObject
	 * holds no value and get() throws. Read it through the field at the point of use rather than
	 * copying the result into other static state during class loading. The name string must be a
	 * valid resource path (lowercase letters, digits, '_', '-', '.' and '/') and must be unique
	 * within this register; a repeated name fails at registration. The string also keys saved
	 * worlds and assets. The default translation key here is
	 * "item.taxtl.emerald_tool_hoe_leathered", and renaming the entry leaves items already stored
	 * in existing worlds under the old id without a matching item, so they are lost.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_HOE_LEATHERED = REGISTRY.register("emerald_tool_hoe_leathered",
			() -> new EmeraldToolHoeLeatheredItem());
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE_LEATHERED = REGISTRY.register("emerald_tool_pickaxe_leathered",
			() -> new EmeraldToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL_LEATHERED = REGISTRY.register("emerald_tool_shovel_leathered",
			() -> new EmeraldToolShovelLeatheredItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_LEATHERED = REGISTRY.register("emerald_tool_sword_leathered",
			() -> new EmeraldToolSwordLeatheredItem());
	/**
	 * Field names mirror the registry strings in upper case. The string, not the field name, is
	 * what the game stores and looks up, so only the string has to stay stable when entries are
	 * reordered or fields are renamed.
	 */
	public static final RegistryObject<Item> GOLD_TOOL_AXE_LEATHERED = REGISTRY.register("gold_tool_axe_leathered",
			() -> new GoldToolAxeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_HOE_LEATHERED = REGISTRY.register("gold_tool_hoe_leathered",
			() -> new GoldToolHoeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_PICKAXE_LEATHERED = REGISTRY.register("gold_tool_pickaxe_leathered",
			() -> new GoldToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SHOVEL_LEATHERED = REGISTRY.register("gold_tool_shovel_leathered",
			() -> new GoldToolShovelLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_AXE_LEATHERED = REGISTRY.register("invar_tool_axe_leathered",
			() -> new InvarToolAxeLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_HOE_LEATHERED = REGISTRY.register("invar_tool_hoe_leathered",
			() -> new InvarToolHoeLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_PICKAXE_LEATHERED = REGISTRY.register("invar_tool_pickaxe_leathered",
			() -> new InvarToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_SHOVEL_LEATHERED = REGISTRY.register("invar_tool_shovel_leathered",
			() -> new InvarToolShovelLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_LEATHERED = REGISTRY.register("invar_tool_sword_leathered",
			() -> new InvarToolSwordLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_AXE_LEATHERED = REGISTRY.register("iron_tool_axe_leathered",
			() -> new IronToolAxeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_HOE_LEATHERED = REGISTRY.register("iron_tool_hoe_leathered",
			() -> new IronToolHoeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_PICKAXE_LEATHERED = REGISTRY.register("iron_tool_pickaxe_leathered",
			() -> new IronToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_SHOVEL_LEATHERED = REGISTRY.register("iron_tool_shovel_leathered",
			() -> new IronToolShovelLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_AXE_LEATHERED = REGISTRY.register("jade_tool_axe_leathered",
			() -> new JadeToolAxeLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_HOE_LEATHERED = REGISTRY.register("jade_tool_hoe_leathered",
			() -> new JadeToolHoeLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("jade_tool_pickaxe_leathered",
			() -> new JadeToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("jade_tool_shovel_leathered",
			() -> new JadeToolShovelLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_LEATHERED = REGISTRY.register("jade_tool_sword_leathered",
			() -> new JadeToolSwordLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_AXE_LEATHERED = REGISTRY.register("lapis_tool_axe_leathered",
			() -> new LapisToolAxeLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_HOE_LEATHERED = REGISTRY.register("lapis_tool_hoe_leathered",
			() -> new LapisToolHoeLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_PICKAXE_LEATHERED = REGISTRY.register("lapis_tool_pickaxe_leathered",
			() -> new LapisToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SHOVEL_LEATHERED = REGISTRY.register("lapis_tool_shovel_leathered",
			() -> new LapisToolShovelLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_LEATHERED = REGISTRY.register("lapis_tool_sword_leathered",
			() -> new LapisToolSwordLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_AXE_LEATHERED = REGISTRY.register("lead_tool_axe_leathered",
			() -> new LeadToolAxeLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_HOE_LEATHERED = REGISTRY.register("lead_tool_hoe_leathered",
			() -> new LeadToolHoeLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_PICKAXE_LEATHERED = REGISTRY.register("lead_tool_pickaxe_leathered",
			() -> new LeadToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_SHOVEL_LEATHERED = REGISTRY.register("lead_tool_shovel_leathered",
			() -> new LeadToolShovelLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_LEATHERED = REGISTRY.register("lead_tool_sword_leathered",
			() -> new LeadToolSwordLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_AXE_LEATHERED = REGISTRY.register("nickel_tool_axe_leathered",
			() -> new NickelToolAxeLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_HOE_LEATHERED = REGISTRY.register("nickel_tool_hoe_leathered",
			() -> new NickelToolHoeLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_PICKAXE_LEATHERED = REGISTRY.register("nickel_tool_pickaxe_leathered",
			() -> new NickelToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SHOVEL_LEATHERED = REGISTRY.register("nickel_tool_shovel_leathered",
			() -> new NickelToolShovelLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_LEATHERED = REGISTRY.register("nickel_tool_sword_leathered",
			() -> new NickelToolSwordLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_AXE_LEATHERED = REGISTRY.register("osmium_tool_axe_leathered",
			() -> new OsmiumToolAxeLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_HOE_LEATHERED = REGISTRY.register("osmium_tool_hoe_leathered",
			() -> new OsmiumToolHoeLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("osmium_tool_pickaxe_leathered",
			() -> new OsmiumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("osmium_tool_shovel_leathered",
			() -> new OsmiumToolShovelLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_LEATHERED = REGISTRY.register("osmium_tool_sword_leathered",
			() -> new OsmiumToolSwordLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_AXE_LEATHERED = REGISTRY.register("platinum_tool_axe_leathered",
			() -> new PlatinumToolAxeLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_HOE_LEATHERED = REGISTRY.register("platinum_tool_hoe_leathered",
			() -> new PlatinumToolHoeLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("platinum_tool_pickaxe_leathered",
			() -> new PlatinumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("platinum_tool_shovel_leathered",
			() -> new PlatinumToolShovelLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_LEATHERED = REGISTRY.register("platinum_tool_sword_leathered",
			() -> new PlatinumToolSwordLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_AXE_LEATHERED = REGISTRY.register("quartz_tool_axe_leathered",
			() -> new QuartzToolAxeLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_HOE_LEATHERED = REGISTRY.register("quartz_tool_hoe_leathered",
			() -> new QuartzToolHoeLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_PICKAXE_LEATHERED = REGISTRY.register("quartz_tool_pickaxe_leathered",
			() -> new QuartzToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SHOVEL_LEATHERED = REGISTRY.register("quartz_tool_shovel_leathered",
			() -> new QuartzToolShovelLeatheredItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_LEATHERED = REGISTRY.register("quartz_tool_sword_leathered",
			() -> new QuartzToolSwordLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE_LEATHERED = REGISTRY.register("ruby_tool_axe_leathered",
			() -> new RubyToolAxeLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_HOE_LEATHERED = REGISTRY.register("ruby_tool_hoe_leathered",
			() -> new RubyToolHoeLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE_LEATHERED = REGISTRY.register("ruby_tool_pickaxe_leathered",
			() -> new RubyToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL_LEATHERED = REGISTRY.register("ruby_tool_shovel_leathered",
			() -> new RubyToolShovelLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_LEATHERED = REGISTRY.register("ruby_tool_sword_leathered",
			() -> new RubyToolSwordLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_AXE_LEATHERED = REGISTRY.register("sapphire_tool_axe_leathered",
			() -> new SapphireToolAxeLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_HOE_LEATHERED = REGISTRY.register("sapphire_tool_hoe_leathered",
			() -> new SapphireToolHoeLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("sapphire_tool_pickaxe_leathered",
			() -> new SapphireToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("sapphire_tool_shovel_leathered",
			() -> new SapphireToolShovelLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_LEATHERED = REGISTRY.register("sapphire_tool_sword_leathered",
			() -> new SapphireToolSwordLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_AXE_LEATHERED = REGISTRY.register("selenite_tool_axe_leathered",
			() -> new SeleniteToolAxeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_HOE_LEATHERED = REGISTRY.register("selenite_tool_hoe_leathered",
			() -> new SeleniteToolHoeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("selenite_tool_pickaxe_leathered",
			() -> new SeleniteToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("selenite_tool_shovel_leathered",
			() -> new SeleniteToolShovelLeatheredItem());
}
