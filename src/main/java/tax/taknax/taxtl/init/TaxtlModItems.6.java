package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.AluminumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolAxeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolHoeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolShovelLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BrassToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BrassToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolSwordLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolAxeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolHoeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolShovelLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ConstructionBookToolItem;
import tax.taknax.taxtl.item.ConstructionPaperAxeItem;
import tax.taknax.taxtl.item.ConstructionPaperBladeItem;
import tax.taknax.taxtl.item.ConstructionPaperGuardItem;
import tax.taknax.taxtl.item.ConstructionPaperHoeItem;
import tax.taknax.taxtl.item.ConstructionPaperPickItem;
import tax.taknax.taxtl.item.ConstructionPaperPommelItem;
import tax.taknax.taxtl.item.ConstructionPaperShovelItem;
import tax.taknax.taxtl.item.CopperToolAxeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolHoeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolShovelLeatheredItem;
import tax.taknax.taxtl.item.CopperToolSwordLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolAxeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolHoeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolAxeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolHoeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolShovelHeadItem;
import tax.taknax.taxtl.item.EmeraldToolSwordBladeItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGripItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGuardItem;
import tax.taknax.taxtl.item.EmeraldToolSwordPommelItem;
import tax.taknax.taxtl.item.GoldToolAxeHeadItem;
import tax.taknax.taxtl.item.IronToolAxeHeadItem;

/**
 * Holds every item of the mod, and each one is registered through the single deferred register
 * below. Loading this class only queues the entries. Forge creates the items only after REGISTRY
 * has been attached to the mod event bus and the item registry event fires. The class must
 * therefore be loaded during mod construction, because entries added after that event are
 * rejected. Calling get() on any field below before the event has run fails, so other code should
 * read these fields only once registration is over.
 */
public class TaxtlModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register while the class is being initialized. The namespace has
	 * to match the mod id, because every name below is prefixed with it. For example,
	 * "iron_tool_axe_head" becomes the item id "taxtl:iron_tool_axe_head".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
	/**
	 * The string, not the field name, is the item id that saved worlds, recipes, models and
	 * language files refer to. Renaming the string turns existing stacks of this item into an
	 * unknown id. Renaming the Java field only affects code that uses it. Names must be valid
	 * resource location paths (lowercase letters, digits, "_", "-", "." and "/") and unique within
	 * this register, since a duplicate name throws during class initialization. The lambda is a
	 * supplier that runs later, during the registry event. The item constructor therefore does not
	 * run here. It must return a new instance, because one Item object cannot sit under two ids.
	 */
	public static final RegistryObject<Item> IRON_TOOL_AXE_HEAD = REGISTRY.register("iron_tool_axe_head", () -> new IronToolAxeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_AXE_HEAD = REGISTRY.register("gold_tool_axe_head", () -> new GoldToolAxeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_HOE_HEAD = REGISTRY.register("emerald_tool_hoe_head", () -> new EmeraldToolHoeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE_HEAD = REGISTRY.register("emerald_tool_pickaxe_head", () -> new EmeraldToolPickaxeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL_HEAD = REGISTRY.register("emerald_tool_shovel_head", () -> new EmeraldToolShovelHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_BLADE = REGISTRY.register("emerald_tool_sword_blade", () -> new EmeraldToolSwordBladeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GRIP = REGISTRY.register("emerald_tool_sword_grip", () -> new EmeraldToolSwordGripItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GUARD = REGISTRY.register("emerald_tool_sword_guard", () -> new EmeraldToolSwordGuardItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_POMMEL = REGISTRY.register("emerald_tool_sword_pommel", () -> new EmeraldToolSwordPommelItem());
	/**
	 * The construction paper entries follow the same rules. Each name maps to its own item class,
	 * and each id is fixed by the string alone.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_BLADE = REGISTRY.register("construction_paper_blade", () -> new ConstructionPaperBladeItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_POMMEL = REGISTRY.register("construction_paper_pommel", () -> new ConstructionPaperPommelItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_GUARD = REGISTRY.register("construction_paper_guard", () -> new ConstructionPaperGuardItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_PICK = REGISTRY.register("construction_paper_pick", () -> new ConstructionPaperPickItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_AXE = REGISTRY.register("construction_paper_axe", () -> new ConstructionPaperAxeItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_SHOVEL = REGISTRY.register("construction_paper_shovel", () -> new ConstructionPaperShovelItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_HOE = REGISTRY.register("construction_paper_hoe", () -> new ConstructionPaperHoeItem());
	/**
	 * This is a single item registered alongside the paper parts. Its id is
	 * "taxtl:construction_book_tool".
	 */
	public static final RegistryObject<Item> CONSTRUCTION_BOOK_TOOL = REGISTRY.register("construction_book_tool", () -> new ConstructionBookToolItem());
	/**
	 * Leathered tools follow, grouped by material. Each material and tool kind has its own item
	 * class, so adding a tool means adding both a class and a line here with a name that is not
	 * already taken. Field order only decides the order of the register calls during class
	 * initialization. Ids come from the name strings and do not depend on the position of the
	 * line.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_LEATHERED = REGISTRY.register("aluminum_tool_sword_leathered", () -> new AluminumToolSwordLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("aluminum_tool_shovel_leathered", () -> new AluminumToolShovelLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("aluminum_tool_pickaxe_leathered", () -> new AluminumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_HOE_LEATHERED = REGISTRY.register("aluminum_tool_hoe_leathered", () -> new AluminumToolHoeLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_AXE_LEATHERED = REGISTRY.register("aluminum_tool_axe_leathered", () -> new AluminumToolAxeLeatheredItem());
	/**
	 * This material lists its tools in a different order from the entries above. Reordering lines
	 * within a group leaves every id unchanged.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_AXE_LEATHERED = REGISTRY.register("amethyst_tool_axe_leathered", () -> new AmethystToolAxeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_HOE_LEATHERED = REGISTRY.register("amethyst_tool_hoe_leathered", () -> new AmethystToolHoeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE_LEATHERED = REGISTRY.register("amethyst_tool_pickaxe_leathered", () -> new AmethystToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL_LEATHERED = REGISTRY.register("amethyst_tool_shovel_leathered", () -> new AmethystToolShovelLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_LEATHERED = REGISTRY.register("amethyst_tool_sword_leathered", () -> new AmethystToolSwordLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_AXE_LEATHERED = REGISTRY.register("borax_tool_axe_leathered", () -> new BoraxToolAxeLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_HOE_LEATHERED = REGISTRY.register("borax_tool_hoe_leathered", () -> new BoraxToolHoeLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SHOVEL_LEATHERED = REGISTRY.register("borax_tool_shovel_leathered", () -> new BoraxToolShovelLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_LEATHERED = REGISTRY.register("borax_tool_sword_leathered", () -> new BoraxToolSwordLeatheredItem());
	/**
	 * The position of this entry after the sword does not affect its id, which stays
	 * "taxtl:borax_tool_pickaxe_leathered".
	 */
	public static final RegistryObject<Item> BORAX_TOOL_PICKAXE_LEATHERED = REGISTRY.register("borax_tool_pickaxe_leathered", () -> new BoraxToolPickaxeLeatheredItem());
	// BRASS
	public static final RegistryObject<Item> BRASS_TOOL_AXE_LEATHERED = REGISTRY.register("brass_tool_axe_leathered", () -> new BrassToolAxeLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_HOE_LEATHERED = REGISTRY.register("brass_tool_hoe_leathered", () -> new BrassToolHoeLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_PICKAXE_LEATHERED = REGISTRY.register("brass_tool_pickaxe_leathered", () -> new BrassToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SHOVEL_LEATHERED = REGISTRY.register("brass_tool_shovel_leathered", () -> new BrassToolShovelLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_LEATHERED = REGISTRY.register("brass_tool_sword_leathered", () -> new BrassToolSwordLeatheredItem());
	// BRONZE
	public static final RegistryObject<Item> BRONZE_TOOL_AXE_LEATHERED = REGISTRY.register("bronze_tool_axe_leathered", () -> new BronzeToolAxeLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_HOE_LEATHERED = REGISTRY.register("bronze_tool_hoe_leathered", () -> new BronzeToolHoeLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("bronze_tool_pickaxe_leathered", () -> new BronzeToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("bronze_tool_shovel_leathered", () -> new BronzeToolShovelLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_LEATHERED = REGISTRY.register("bronze_tool_sword_leathered", () -> new BronzeToolSwordLeatheredItem());
	// CITRINE
	public static final RegistryObject<Item> CITRINE_TOOL_AXE_LEATHERED = REGISTRY.register("citrine_tool_axe_leathered", () -> new CitrineToolAxeLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_HOE_LEATHERED = REGISTRY.register("citrine_tool_hoe_leathered", () -> new CitrineToolHoeLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("citrine_tool_pickaxe_leathered", () -> new CitrineToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("citrine_tool_shovel_leathered", () -> new CitrineToolShovelLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_LEATHERED = REGISTRY.register("citrine_tool_sword_leathered", () -> new CitrineToolSwordLeatheredItem());
	// CONSTANTAN
	public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE_LEATHERED = REGISTRY.register("constantan_tool_axe_leathered", () -> new ConstantanToolAxeLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE_LEATHERED = REGISTRY.register("constantan_tool_hoe_leathered", () -> new ConstantanToolHoeLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE_LEATHERED = REGISTRY.register("constantan_tool_pickaxe_leathered", () -> new ConstantanToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL_LEATHERED = REGISTRY.register("constantan_tool_shovel_leathered", () -> new ConstantanToolShovelLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_LEATHERED = REGISTRY.register("constantan_tool_sword_leathered", () -> new ConstantanToolSwordLeatheredItem());
	// COPPER
	public static final RegistryObject<Item> COPPER_TOOL_AXE_LEATHERED = REGISTRY.register("copper_tool_axe_leathered", () -> new CopperToolAxeLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_HOE_LEATHERED = REGISTRY.register("copper_tool_hoe_leathered", () -> new CopperToolHoeLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE_LEATHERED = REGISTRY.register("copper_tool_pickaxe_leathered", () -> new CopperToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL_LEATHERED = REGISTRY.register("copper_tool_shovel_leathered", () -> new CopperToolShovelLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_LEATHERED = REGISTRY.register("copper_tool_sword_leathered", () -> new CopperToolSwordLeatheredItem());
	// DIAMOND
	public static final RegistryObject<Item> DIAMOND_TOOL_AXE_LEATHERED = REGISTRY.register("diamond_tool_axe_leathered", () -> new DiamondToolAxeLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_HOE_LEATHERED = REGISTRY.register("diamond_tool_hoe_leathered", () -> new DiamondToolHoeLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_PICKAXE_LEATHERED = REGISTRY.register("diamond_tool_pickaxe_leathered", () -> new DiamondToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SHOVEL_LEATHERED = REGISTRY.register("diamond_tool_shovel_leathered", () -> new DiamondToolShovelLeatheredItem());
	// ELECTRUM
	public static final RegistryObject<Item> ELECTRUM_TOOL_AXE_LEATHERED = REGISTRY.register("electrum_tool_axe_leathered", () -> new ElectrumToolAxeLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_HOE_LEATHERED = REGISTRY.register("electrum_tool_hoe_leathered", () -> new ElectrumToolHoeLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("electrum_tool_pickaxe_leathered", () -> new ElectrumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("electrum_tool_shovel_leathered", () -> new ElectrumToolShovelLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_LEATHERED = REGISTRY.register("electrum_tool_sword_leathered", () -> new ElectrumToolSwordLeatheredItem());
	// EMERALD
	public static final RegistryObject<Item> EMERALD_TOOL_AXE_LEATHERED = REGISTRY.register("emerald_tool_axe_leathered", () -> new EmeraldToolAxeLeatheredItem());
}
