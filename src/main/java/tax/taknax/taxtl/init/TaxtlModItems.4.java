package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.InvarToolHoeHeadItem;
import tax.taknax.taxtl.item.InvarToolPickaxeHeadItem;
import tax.taknax.taxtl.item.InvarToolShovelHeadItem;
import tax.taknax.taxtl.item.InvarToolSwordBladeItem;
import tax.taknax.taxtl.item.InvarToolSwordGripItem;
import tax.taknax.taxtl.item.InvarToolSwordGuardItem;
import tax.taknax.taxtl.item.InvarToolSwordPommelItem;
import tax.taknax.taxtl.item.JadeToolHoeHeadItem;
import tax.taknax.taxtl.item.JadeToolPickaxeHeadItem;
import tax.taknax.taxtl.item.JadeToolShovelHeadItem;
import tax.taknax.taxtl.item.JadeToolSwordBladeItem;
import tax.taknax.taxtl.item.JadeToolSwordGripItem;
import tax.taknax.taxtl.item.JadeToolSwordGuardItem;
import tax.taknax.taxtl.item.JadeToolSwordPommelItem;
import tax.taknax.taxtl.item.LapisToolHoeHeadItem;
import tax.taknax.taxtl.item.LapisToolPickaxeHeadItem;
import tax.taknax.taxtl.item.LapisToolShovelHeadItem;
import tax.taknax.taxtl.item.LapisToolSwordBladeItem;
import tax.taknax.taxtl.item.LapisToolSwordGripItem;
import tax.taknax.taxtl.item.LapisToolSwordGuardItem;
import tax.taknax.taxtl.item.LapisToolSwordPommelItem;
import tax.taknax.taxtl.item.LeadToolHoeHeadItem;
import tax.taknax.taxtl.item.LeadToolPickaxeHeadItem;
import tax.taknax.taxtl.item.LeadToolShovelHeadItem;
import tax.taknax.taxtl.item.LeadToolSwordBladeItem;
import tax.taknax.taxtl.item.LeadToolSwordGripItem;
import tax.taknax.taxtl.item.LeadToolSwordGuardItem;
import tax.taknax.taxtl.item.LeadToolSwordPommelItem;
import tax.taknax.taxtl.item.NickelToolHoeHeadItem;
import tax.taknax.taxtl.item.NickelToolPickaxeHeadItem;
import tax.taknax.taxtl.item.NickelToolShovelHeadItem;
import tax.taknax.taxtl.item.NickelToolSwordBladeItem;
import tax.taknax.taxtl.item.NickelToolSwordGripItem;
import tax.taknax.taxtl.item.NickelToolSwordGuardItem;
import tax.taknax.taxtl.item.NickelToolSwordPommelItem;
import tax.taknax.taxtl.item.OsmiumToolHoeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolShovelHeadItem;
import tax.taknax.taxtl.item.OsmiumToolSwordBladeItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGripItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGuardItem;
import tax.taknax.taxtl.item.OsmiumToolSwordPommelItem;
import tax.taknax.taxtl.item.PlatinumToolHoeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolShovelHeadItem;
import tax.taknax.taxtl.item.PlatinumToolSwordBladeItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGripItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGuardItem;
import tax.taknax.taxtl.item.PlatinumToolSwordPommelItem;
import tax.taknax.taxtl.item.QuartzToolHoeHeadItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeHeadItem;
import tax.taknax.taxtl.item.QuartzToolShovelHeadItem;
import tax.taknax.taxtl.item.QuartzToolSwordBladeItem;
import tax.taknax.taxtl.item.QuartzToolSwordGripItem;
import tax.taknax.taxtl.item.QuartzToolSwordGuardItem;
import tax.taknax.taxtl.item.QuartzToolSwordPommelItem;
import tax.taknax.taxtl.item.RubyToolHoeHeadItem;
import tax.taknax.taxtl.item.RubyToolPickaxeHeadItem;
import tax.taknax.taxtl.item.RubyToolShovelHeadItem;
import tax.taknax.taxtl.item.RubyToolSwordBladeItem;
import tax.taknax.taxtl.item.RubyToolSwordGripItem;
import tax.taknax.taxtl.item.RubyToolSwordGuardItem;
import tax.taknax.taxtl.item.RubyToolSwordPommelItem;
import tax.taknax.taxtl.item.SapphireToolHoeHeadItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SapphireToolShovelHeadItem;
import tax.taknax.taxtl.item.SapphireToolSwordBladeItem;
import tax.taknax.taxtl.item.SapphireToolSwordGripItem;
import tax.taknax.taxtl.item.SapphireToolSwordGuardItem;
import tax.taknax.taxtl.item.SapphireToolSwordPommelItem;

// Deferred item registry and the registered tool-part items for the invar, jade, lapis, lead,
// nickel, osmium, platinum, quartz, ruby and sapphire tool sets.
public class TaxtlModItems {
	/**
	 * Every name registered below lands in the "taxtl" namespace, so the item IDs read as
	 * taxtl:invar_tool_hoe_head and so on. This only queues the entries: none of them reach the
	 * game's item registry until this DeferredRegister is attached to the mod event bus. The
	 * fields are static so any class can reach them, but a RegistryObject's get() throws if it is
	 * called before Forge has run item registration. Lookups therefore belong in code that runs
	 * after setup, not in static initializers of other classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	/**
	 * The lambda is a supplier, not an item. Forge calls it once during item registration, so each
	 * part class is constructed then and not when this class loads. It must return a fresh
	 * instance, because handing one Item object to two names breaks registration. The quoted
	 * string is the ID that saves and recipes refer to. Changing it makes existing worlds lose
	 * stacks of the old item, and the item's model, texture and language entries are keyed by it
	 * as well. Registry names may only hold lowercase letters, digits, underscores, slashes, dots
	 * and hyphens; anything else is rejected when the ResourceLocation is built at startup. The
	 * Java field name, by contrast, can be renamed without touching saved data.
	 */
	public static final RegistryObject<Item> INVAR_TOOL_HOE_HEAD = REGISTRY.register("invar_tool_hoe_head", () -> new InvarToolHoeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_PICKAXE_HEAD = REGISTRY.register("invar_tool_pickaxe_head", () -> new InvarToolPickaxeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_SHOVEL_HEAD = REGISTRY.register("invar_tool_shovel_head", () -> new InvarToolShovelHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_BLADE = REGISTRY.register("invar_tool_sword_blade", () -> new InvarToolSwordBladeItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GRIP = REGISTRY.register("invar_tool_sword_grip", () -> new InvarToolSwordGripItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GUARD = REGISTRY.register("invar_tool_sword_guard", () -> new InvarToolSwordGuardItem());
	/**
	 * Each material repeats the same seven parts in the same order: hoe head, pickaxe head and
	 * shovel head, then the sword's blade, grip, guard and pommel. Ten materials times seven parts
	 * gives 70 entries in this class. Keeping that layout makes a missing or doubled part easy to
	 * spot.
	 */
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_POMMEL = REGISTRY.register("invar_tool_sword_pommel", () -> new InvarToolSwordPommelItem());
	/**
	 * Registering a name that is already taken throws as soon as this class initializes, which
	 * takes every item here down with it. A new material therefore needs a prefix no other line
	 * uses.
	 */
	public static final RegistryObject<Item> JADE_TOOL_HOE_HEAD = REGISTRY.register("jade_tool_hoe_head", () -> new JadeToolHoeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_PICKAXE_HEAD = REGISTRY.register("jade_tool_pickaxe_head", () -> new JadeToolPickaxeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_SHOVEL_HEAD = REGISTRY.register("jade_tool_shovel_head", () -> new JadeToolShovelHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_BLADE = REGISTRY.register("jade_tool_sword_blade", () -> new JadeToolSwordBladeItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GRIP = REGISTRY.register("jade_tool_sword_grip", () -> new JadeToolSwordGripItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GUARD = REGISTRY.register("jade_tool_sword_guard", () -> new JadeToolSwordGuardItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_POMMEL = REGISTRY.register("jade_tool_sword_pommel", () -> new JadeToolSwordPommelItem());
	public static final RegistryObject<Item> LAPIS_TOOL_HOE_HEAD = REGISTRY.register("lapis_tool_hoe_head", () -> new LapisToolHoeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_PICKAXE_HEAD = REGISTRY.register("lapis_tool_pickaxe_head", () -> new LapisToolPickaxeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SHOVEL_HEAD = REGISTRY.register("lapis_tool_shovel_head", () -> new LapisToolShovelHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_BLADE = REGISTRY.register("lapis_tool_sword_blade", () -> new LapisToolSwordBladeItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GRIP = REGISTRY.register("lapis_tool_sword_grip", () -> new LapisToolSwordGripItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GUARD = REGISTRY.register("lapis_tool_sword_guard", () -> new LapisToolSwordGuardItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_POMMEL = REGISTRY.register("lapis_tool_sword_pommel", () -> new LapisToolSwordPommelItem());
	public static final RegistryObject<Item> LEAD_TOOL_HOE_HEAD = REGISTRY.register("lead_tool_hoe_head", () -> new LeadToolHoeHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_PICKAXE_HEAD = REGISTRY.register("lead_tool_pickaxe_head", () -> new LeadToolPickaxeHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_SHOVEL_HEAD = REGISTRY.register("lead_tool_shovel_head", () -> new LeadToolShovelHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_BLADE = REGISTRY.register("lead_tool_sword_blade", () -> new LeadToolSwordBladeItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GRIP = REGISTRY.register("lead_tool_sword_grip", () -> new LeadToolSwordGripItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GUARD = REGISTRY.register("lead_tool_sword_guard", () -> new LeadToolSwordGuardItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_POMMEL = REGISTRY.register("lead_tool_sword_pommel", () -> new LeadToolSwordPommelItem());
	public static final RegistryObject<Item> NICKEL_TOOL_HOE_HEAD = REGISTRY.register("nickel_tool_hoe_head", () -> new NickelToolHoeHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_PICKAXE_HEAD = REGISTRY.register("nickel_tool_pickaxe_head", () -> new NickelToolPickaxeHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SHOVEL_HEAD = REGISTRY.register("nickel_tool_shovel_head", () -> new NickelToolShovelHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_BLADE = REGISTRY.register("nickel_tool_sword_blade", () -> new NickelToolSwordBladeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GRIP = REGISTRY.register("nickel_tool_sword_grip", () -> new NickelToolSwordGripItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GUARD = REGISTRY.register("nickel_tool_sword_guard", () -> new NickelToolSwordGuardItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_POMMEL = REGISTRY.register("nickel_tool_sword_pommel", () -> new NickelToolSwordPommelItem());
	/**
	 * Materials are listed alphabetically only by convention. Saved data refers to items by name
	 * rather than by position, so reordering these lines changes nothing in existing worlds.
	 */
	public static final RegistryObject<Item> OSMIUM_TOOL_HOE_HEAD = REGISTRY.register("osmium_tool_hoe_head", () -> new OsmiumToolHoeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_PICKAXE_HEAD = REGISTRY.register("osmium_tool_pickaxe_head", () -> new OsmiumToolPickaxeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SHOVEL_HEAD = REGISTRY.register("osmium_tool_shovel_head", () -> new OsmiumToolShovelHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_BLADE = REGISTRY.register("osmium_tool_sword_blade", () -> new OsmiumToolSwordBladeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GRIP = REGISTRY.register("osmium_tool_sword_grip", () -> new OsmiumToolSwordGripItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GUARD = REGISTRY.register("osmium_tool_sword_guard", () -> new OsmiumToolSwordGuardItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_POMMEL = REGISTRY.register("osmium_tool_sword_pommel", () -> new OsmiumToolSwordPommelItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_HOE_HEAD = REGISTRY.register("platinum_tool_hoe_head", () -> new PlatinumToolHoeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE_HEAD = REGISTRY.register("platinum_tool_pickaxe_head", () -> new PlatinumToolPickaxeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SHOVEL_HEAD = REGISTRY.register("platinum_tool_shovel_head", () -> new PlatinumToolShovelHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_BLADE = REGISTRY.register("platinum_tool_sword_blade", () -> new PlatinumToolSwordBladeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GRIP = REGISTRY.register("platinum_tool_sword_grip", () -> new PlatinumToolSwordGripItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GUARD = REGISTRY.register("platinum_tool_sword_guard", () -> new PlatinumToolSwordGuardItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_POMMEL = REGISTRY.register("platinum_tool_sword_pommel", () -> new PlatinumToolSwordPommelItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_HOE_HEAD = REGISTRY.register("quartz_tool_hoe_head", () -> new QuartzToolHoeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_PICKAXE_HEAD = REGISTRY.register("quartz_tool_pickaxe_head", () -> new QuartzToolPickaxeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SHOVEL_HEAD = REGISTRY.register("quartz_tool_shovel_head", () -> new QuartzToolShovelHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_BLADE = REGISTRY.register("quartz_tool_sword_blade", () -> new QuartzToolSwordBladeItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GRIP = REGISTRY.register("quartz_tool_sword_grip", () -> new QuartzToolSwordGripItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GUARD = REGISTRY.register("quartz_tool_sword_guard", () -> new QuartzToolSwordGuardItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_POMMEL = REGISTRY.register("quartz_tool_sword_pommel", () -> new QuartzToolSwordPommelItem());
	public static final RegistryObject<Item> RUBY_TOOL_HOE_HEAD = REGISTRY.register("ruby_tool_hoe_head", () -> new RubyToolHoeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE_HEAD = REGISTRY.register("ruby_tool_pickaxe_head", () -> new RubyToolPickaxeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL_HEAD = REGISTRY.register("ruby_tool_shovel_head", () -> new RubyToolShovelHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_BLADE = REGISTRY.register("ruby_tool_sword_blade", () -> new RubyToolSwordBladeItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GRIP = REGISTRY.register("ruby_tool_sword_grip", () -> new RubyToolSwordGripItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GUARD = REGISTRY.register("ruby_tool_sword_guard", () -> new RubyToolSwordGuardItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_POMMEL = REGISTRY.register("ruby_tool_sword_pommel", () -> new RubyToolSwordPommelItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_HOE_HEAD = REGISTRY.register("sapphire_tool_hoe_head", () -> new SapphireToolHoeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_PICKAXE_HEAD = REGISTRY.register("sapphire_tool_pickaxe_head", () -> new SapphireToolPickaxeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SHOVEL_HEAD = REGISTRY.register("sapphire_tool_shovel_head", () -> new SapphireToolShovelHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_BLADE = REGISTRY.register("sapphire_tool_sword_blade", () -> new SapphireToolSwordBladeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GRIP = REGISTRY.register("sapphire_tool_sword_grip", () -> new SapphireToolSwordGripItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GUARD = REGISTRY.register("sapphire_tool_sword_guard", () -> new SapphireToolSwordGuardItem());
	/**
	 * Adding a part to one material without adding it to the others leaves that set incomplete,
	 * because nothing here checks that each material has all seven entries. A new part means a new
	 * item class, a new line per material and the matching assets under the taxtl namespace.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_POMMEL = REGISTRY.register("sapphire_tool_sword_pommel", () -> new SapphireToolSwordPommelItem());

}
