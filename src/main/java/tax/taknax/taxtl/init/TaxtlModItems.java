package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.AluminumToolAxeItem;
import tax.taknax.taxtl.item.AluminumToolHoeItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeItem;
import tax.taknax.taxtl.item.AluminumToolShovelItem;
import tax.taknax.taxtl.item.AluminumToolSwordItem;
import tax.taknax.taxtl.item.AmethystToolAxeItem;
import tax.taknax.taxtl.item.AmethystToolHoeItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeItem;
import tax.taknax.taxtl.item.AmethystToolShovelItem;
import tax.taknax.taxtl.item.AmethystToolSwordItem;
import tax.taknax.taxtl.item.BoraxToolAxeItem;
import tax.taknax.taxtl.item.BoraxToolHoeItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeItem;
import tax.taknax.taxtl.item.BoraxToolShovelItem;
import tax.taknax.taxtl.item.BoraxToolSwordItem;
import tax.taknax.taxtl.item.BrassToolAxeItem;
import tax.taknax.taxtl.item.BrassToolHoeItem;
import tax.taknax.taxtl.item.BrassToolPickaxeItem;
import tax.taknax.taxtl.item.BrassToolShovelItem;
import tax.taknax.taxtl.item.BrassToolSwordItem;
import tax.taknax.taxtl.item.BronzeToolAxeItem;
import tax.taknax.taxtl.item.BronzeToolHoeItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeItem;
import tax.taknax.taxtl.item.BronzeToolShovelItem;
import tax.taknax.taxtl.item.BronzeToolSwordItem;
import tax.taknax.taxtl.item.ConstantanToolAxeItem;
import tax.taknax.taxtl.item.ConstantanToolHoeItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeItem;
import tax.taknax.taxtl.item.ConstantanToolShovelItem;
import tax.taknax.taxtl.item.ConstantanToolSwordItem;
import tax.taknax.taxtl.item.CopperToolAxeItem;
import tax.taknax.taxtl.item.CopperToolHoeItem;
import tax.taknax.taxtl.item.CopperToolPickaxeItem;
import tax.taknax.taxtl.item.CopperToolShovelItem;
import tax.taknax.taxtl.item.CopperToolSwordItem;
import tax.taknax.taxtl.item.ElectrumToolAxeItem;
import tax.taknax.taxtl.item.ElectrumToolHoeItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeItem;
import tax.taknax.taxtl.item.ElectrumToolShovelItem;
import tax.taknax.taxtl.item.ElectrumToolSwordItem;
import tax.taknax.taxtl.item.EmeraldToolAxeItem;
import tax.taknax.taxtl.item.EmeraldToolHoeItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeItem;
import tax.taknax.taxtl.item.EmeraldToolShovelItem;
import tax.taknax.taxtl.item.EmeraldToolSwordItem;
import tax.taknax.taxtl.item.InvarToolHoeItem;
import tax.taknax.taxtl.item.InvarToolPickaxeItem;
import tax.taknax.taxtl.item.InvarToolSwordItem;
import tax.taknax.taxtl.item.JadeToolAxeItem;
import tax.taknax.taxtl.item.JadeToolHoeItem;
import tax.taknax.taxtl.item.JadeToolPickaxeItem;
import tax.taknax.taxtl.item.JadeToolShovelItem;
import tax.taknax.taxtl.item.JadeToolSwordItem;
import tax.taknax.taxtl.item.LapisToolAxeItem;
import tax.taknax.taxtl.item.LapisToolHoeItem;
import tax.taknax.taxtl.item.LapisToolPickaxeItem;
import tax.taknax.taxtl.item.LapisToolShovelItem;
import tax.taknax.taxtl.item.LapisToolSwordItem;
import tax.taknax.taxtl.item.QuartzToolAxeItem;
import tax.taknax.taxtl.item.QuartzToolHoeItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeItem;
import tax.taknax.taxtl.item.QuartzToolShovelItem;
import tax.taknax.taxtl.item.QuartzToolSwordItem;
import tax.taknax.taxtl.item.RubyToolAxeItem;
import tax.taknax.taxtl.item.RubyToolHoeItem;
import tax.taknax.taxtl.item.RubyToolPickaxeItem;
import tax.taknax.taxtl.item.RubyToolShovelItem;
import tax.taknax.taxtl.item.RubyToolSwordItem;
import tax.taknax.taxtl.item.SapphireToolAxeItem;
import tax.taknax.taxtl.item.SapphireToolHoeItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeItem;
import tax.taknax.taxtl.item.SapphireToolShovelItem;
import tax.taknax.taxtl.item.SapphireToolSwordItem;
import tax.taknax.taxtl.item.TopazToolAxeItem;
import tax.taknax.taxtl.item.TopazToolHoeItem;
import tax.taknax.taxtl.item.TopazToolPickaxeItem;
import tax.taknax.taxtl.item.TopazToolShovelItem;
import tax.taknax.taxtl.item.TopazToolSwordItem;

// Sets up the mod's tool items and registers each one with the item deferred register
// under its own registry name.
public class TaxtlModItems {
    /**
     * The namespace "taxtl" prefixes every name queued here, so the first entry becomes
     * taxtl:amethyst_tool_pickaxe. Models, textures and translation keys are looked up under that
     * same namespace, for example item.taxtl.amethyst_tool_pickaxe, so changing this string
     * separates every item from its resources. Nothing in this register reaches the game until
     * REGISTRY is attached to the mod event bus; the register calls below only queue entries.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
    /**
     * Each lambda is stored and not run here. Forge calls it once when the item registry fires, so
     * the item classes are built then and not when this class loads. The returned RegistryObject
     * stays empty until that event, and calling get() before it, for example from another static
     * initializer, throws instead of returning null.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE = REGISTRY.register("amethyst_tool_pickaxe",
            () -> new AmethystToolPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_TOOL_AXE = REGISTRY.register("amethyst_tool_axe",
            () -> new AmethystToolAxeItem());
    public static final RegistryObject<Item> AMETHYST_TOOL_SWORD = REGISTRY.register("amethyst_tool_sword",
            () -> new AmethystToolSwordItem());
    public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL = REGISTRY.register("amethyst_tool_shovel",
            () -> new AmethystToolShovelItem());
    public static final RegistryObject<Item> AMETHYST_TOOL_HOE = REGISTRY.register("amethyst_tool_hoe",
            () -> new AmethystToolHoeItem());
    /**
     * Registry names may only use lowercase letters, digits, underscores, dots, slashes and
     * hyphens. A name with an uppercase letter or a space throws while this class initializes,
     * which stops every item here from registering. Queuing a name that is already queued also
     * throws, so each material and tool pair must appear exactly once.
     */
    public static final RegistryObject<Item> BORAX_TOOL_PICKAXE = REGISTRY.register("borax_tool_pickaxe",
            () -> new BoraxToolPickaxeItem());
    public static final RegistryObject<Item> BORAX_TOOL_AXE = REGISTRY.register("borax_tool_axe",
            () -> new BoraxToolAxeItem());
    public static final RegistryObject<Item> BORAX_TOOL_SWORD = REGISTRY.register("borax_tool_sword",
            () -> new BoraxToolSwordItem());
    public static final RegistryObject<Item> BORAX_TOOL_SHOVEL = REGISTRY.register("borax_tool_shovel",
            () -> new BoraxToolShovelItem());
    public static final RegistryObject<Item> BORAX_TOOL_HOE = REGISTRY.register("borax_tool_hoe",
            () -> new BoraxToolHoeItem());
    /**
     * Saved worlds store items by these quoted ids. Renaming or removing an entry makes existing
     * stacks of the old id drop out when those worlds are loaded, so treat the strings as fixed
     * once released.
     */
    public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe",
            () -> new RubyToolPickaxeItem());
    public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe",
            () -> new RubyToolAxeItem());
    public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword",
            () -> new RubyToolSwordItem());
    public static final RegistryObject<Item> RUBY_TOOL_SHOVEL = REGISTRY.register("ruby_tool_shovel",
            () -> new RubyToolShovelItem());
    public static final RegistryObject<Item> RUBY_TOOL_HOE = REGISTRY.register("ruby_tool_hoe",
            () -> new RubyToolHoeItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE = REGISTRY.register("topaz_tool_pickaxe",
            () -> new TopazToolPickaxeItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_AXE = REGISTRY.register("topaz_tool_axe",
            () -> new TopazToolAxeItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_SWORD = REGISTRY.register("topaz_tool_sword",
            () -> new TopazToolSwordItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL = REGISTRY.register("topaz_tool_shovel",
            () -> new TopazToolShovelItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_HOE = REGISTRY.register("topaz_tool_hoe",
            () -> new TopazToolHoeItem());
    public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe",
            () -> new EmeraldToolPickaxeItem());
    public static final RegistryObject<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe",
            () -> new EmeraldToolAxeItem());
    public static final RegistryObject<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword",
            () -> new EmeraldToolSwordItem());
    public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel",
            () -> new EmeraldToolShovelItem());
    public static final RegistryObject<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe",
            () -> new EmeraldToolHoeItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_PICKAXE = REGISTRY.register("quartz_tool_pickaxe",
            () -> new QuartzToolPickaxeItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_AXE = REGISTRY.register("quartz_tool_axe",
            () -> new QuartzToolAxeItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_SWORD = REGISTRY.register("quartz_tool_sword",
            () -> new QuartzToolSwordItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_SHOVEL = REGISTRY.register("quartz_tool_shovel",
            () -> new QuartzToolShovelItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_HOE = REGISTRY.register("quartz_tool_hoe",
            () -> new QuartzToolHoeItem());
    public static final RegistryObject<Item> LAPIS_TOOL_PICKAXE = REGISTRY.register("lapis_tool_pickaxe",
            () -> new LapisToolPickaxeItem());
    public static final RegistryObject<Item> LAPIS_TOOL_AXE = REGISTRY.register("lapis_tool_axe",
            () -> new LapisToolAxeItem());
    public static final RegistryObject<Item> LAPIS_TOOL_SWORD = REGISTRY.register("lapis_tool_sword",
            () -> new LapisToolSwordItem());
    public static final RegistryObject<Item> LAPIS_TOOL_SHOVEL = REGISTRY.register("lapis_tool_shovel",
            () -> new LapisToolShovelItem());
    public static final RegistryObject<Item> LAPIS_TOOL_HOE = REGISTRY.register("lapis_tool_hoe",
            () -> new LapisToolHoeItem());
    public static final RegistryObject<Item> JADE_TOOL_PICKAXE = REGISTRY.register("jade_tool_pickaxe",
            () -> new JadeToolPickaxeItem());
    public static final RegistryObject<Item> JADE_TOOL_AXE = REGISTRY.register("jade_tool_axe",
            () -> new JadeToolAxeItem());
    public static final RegistryObject<Item> JADE_TOOL_SWORD = REGISTRY.register("jade_tool_sword",
            () -> new JadeToolSwordItem());
    public static final RegistryObject<Item> JADE_TOOL_SHOVEL = REGISTRY.register("jade_tool_shovel",
            () -> new JadeToolShovelItem());
    public static final RegistryObject<Item> JADE_TOOL_HOE = REGISTRY.register("jade_tool_hoe",
            () -> new JadeToolHoeItem());
    /**
     * From here on, the order of tools within a material varies. That order has no effect on
     * lookups, since every entry is fetched by its own name through its RegistryObject.
     */
    public static final RegistryObject<Item> SAPPHIRE_TOOL_AXE = REGISTRY.register("sapphire_tool_axe",
            () -> new SapphireToolAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_HOE = REGISTRY.register("sapphire_tool_hoe",
            () -> new SapphireToolHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_PICKAXE = REGISTRY.register("sapphire_tool_pickaxe",
            () -> new SapphireToolPickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_SHOVEL = REGISTRY.register("sapphire_tool_shovel",
            () -> new SapphireToolShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD = REGISTRY.register("sapphire_tool_sword",
            () -> new SapphireToolSwordItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_AXE = REGISTRY.register("aluminum_tool_axe",
            () -> new AluminumToolAxeItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE = REGISTRY.register("aluminum_tool_pickaxe",
            () -> new AluminumToolPickaxeItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL = REGISTRY.register("aluminum_tool_shovel",
            () -> new AluminumToolShovelItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD = REGISTRY.register("aluminum_tool_sword",
            () -> new AluminumToolSwordItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_HOE = REGISTRY.register("aluminum_tool_hoe",
            () -> new AluminumToolHoeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_AXE = REGISTRY.register("bronze_tool_axe",
            () -> new BronzeToolAxeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_HOE = REGISTRY.register("bronze_tool_hoe",
            () -> new BronzeToolHoeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_PICKAXE = REGISTRY.register("bronze_tool_pickaxe",
            () -> new BronzeToolPickaxeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_SWORD = REGISTRY.register("bronze_tool_sword",
            () -> new BronzeToolSwordItem());
    public static final RegistryObject<Item> BRONZE_TOOL_SHOVEL = REGISTRY.register("bronze_tool_shovel",
            () -> new BronzeToolShovelItem());
    public static final RegistryObject<Item> BRASS_TOOL_AXE = REGISTRY.register("brass_tool_axe",
            () -> new BrassToolAxeItem());
    public static final RegistryObject<Item> BRASS_TOOL_PICKAXE = REGISTRY.register("brass_tool_pickaxe",
            () -> new BrassToolPickaxeItem());
    public static final RegistryObject<Item> BRASS_TOOL_SWORD = REGISTRY.register("brass_tool_sword",
            () -> new BrassToolSwordItem());
    public static final RegistryObject<Item> BRASS_TOOL_SHOVEL = REGISTRY.register("brass_tool_shovel",
            () -> new BrassToolShovelItem());
    public static final RegistryObject<Item> BRASS_TOOL_HOE = REGISTRY.register("brass_tool_hoe",
            () -> new BrassToolHoeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE = REGISTRY.register("constantan_tool_axe",
            () -> new ConstantanToolAxeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE = REGISTRY.register("constantan_tool_pickaxe",
            () -> new ConstantanToolPickaxeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD = REGISTRY.register("constantan_tool_sword",
            () -> new ConstantanToolSwordItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE = REGISTRY.register("constantan_tool_hoe",
            () -> new ConstantanToolHoeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL = REGISTRY.register("constantan_tool_shovel",
            () -> new ConstantanToolShovelItem());
    public static final RegistryObject<Item> COPPER_TOOL_AXE = REGISTRY.register("copper_tool_axe",
            () -> new CopperToolAxeItem());
    public static final RegistryObject<Item> COPPER_TOOL_PICKAXE = REGISTRY.register("copper_tool_pickaxe",
            () -> new CopperToolPickaxeItem());
    public static final RegistryObject<Item> COPPER_TOOL_SHOVEL = REGISTRY.register("copper_tool_shovel",
            () -> new CopperToolShovelItem());
    public static final RegistryObject<Item> COPPER_TOOL_SWORD = REGISTRY.register("copper_tool_sword",
            () -> new CopperToolSwordItem());
    public static final RegistryObject<Item> COPPER_TOOL_HOE = REGISTRY.register("copper_tool_hoe",
            () -> new CopperToolHoeItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_HOE = REGISTRY.register("electrum_tool_hoe",
            () -> new ElectrumToolHoeItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_AXE = REGISTRY.register("electrum_tool_axe",
            () -> new ElectrumToolAxeItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD = REGISTRY.register("electrum_tool_sword",
            () -> new ElectrumToolSwordItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL = REGISTRY.register("electrum_tool_shovel",
            () -> new ElectrumToolShovelItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE = REGISTRY.register("electrum_tool_pickaxe",
            () -> new ElectrumToolPickaxeItem());
    /**
     * The constant names are only Java handles. Data files and other code reach these items
     * through the quoted string, so a constant and its string can drift apart without a compile
     * error.
     */
    public static final RegistryObject<Item> INVAR_TOOL_SWORD = REGISTRY.register("invar_tool_sword",
            () -> new InvarToolSwordItem());
    public static final RegistryObject<Item> INVAR_TOOL_PICKAXE = REGISTRY.register("invar_tool_pickaxe",
            () -> new InvarToolPickaxeItem());
    public static final RegistryObject<Item> INVAR_TOOL_HOE = REGISTRY.register("invar_tool_hoe",
            () -> new InvarToolHoeItem());
}
