/*
 * Hands the mod's tool items to two existing creative-mode tabs, picked by comparing the key of
 * each BuildCreativeModeTabContentsEvent against two CreativeModeTabs constants. The class is a
 * mod-bus subscriber, so its one static handler runs for each tab being built and acts only on
 * those two keys. For the first key it passes 27 sword-and-axe pairs plus one leathered sword, 55
 * items in all; for the second it passes 27 groups of pickaxe, axe, shovel and hoe plus one
 * leathered hoe, 109 items in all. Items are read from TaxtlModItems with get() only inside the
 * handler, so loading this class touches none of them. A DeferredRegister for creative tabs in the
 * taxtl namespace is also declared here.
 */
package tax.taknax.taxtl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus rather than the Forge bus is required because the tab-contents event
 * is posted on the mod bus; the annotation only picks up static methods, so the handler below must
 * stay static.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class TaxtlModTabs {
	
	/**
	 * A DeferredRegister only takes effect once its register method is given the mod event bus;
	 * entries added to it are created under the taxtl namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxtl");
	
	/**
	 * Called once per tab being built, so the handler must check the key itself and pass nothing
	 * for tabs it does not recognise.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		
		// The key is compared with ==, by reference, so this branch runs only when the event
		// returns the very same key object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			
			// Each get() resolves the item when the event fires, so these items must already be
			// registered by then; the call order also sets the order in which entries reach the
			// event.
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_SWORD.get());
			// Axes are handed over in both branches, once next to their sword here and again with
			// the other tools below, so each axe is given to both tabs.
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_AXE.get());
			
			// Borax follows bronze rather than preceding it, and the same sequence is kept in the
			// second branch, so the two tabs list the materials alike.
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_AXE.get());
			
			// Osmium comes after platinum here and in the second branch; matching the order across
			// both branches keeps each material in the same slot in both tabs.
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_AXE.get());
			
			// In this branch steel is handed over after tin and topaz, whereas the second branch
			// places steel before tin, so the two tabs show steel in different positions.
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_AXE.get());
			
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_SWORD.get());
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_AXE.get());
			
			// The leathered sword is the only one of its kind and comes last, after all 54 pair
			// entries; no leathered axe is handed to this tab.
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_SWORD_LEATHERED.get());
		
		}
		
		// This is a separate if, not an else, so the key is tested a second time even after the
		// first branch has run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			
			// Each material contributes four entries in the fixed order pickaxe, axe, shovel, hoe;
			// with 27 materials that gives 108 entries before the leathered hoe.
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_PICKAXE.get());
			// This is the same axe item already passed in the first branch, so it is given to this
			// tab as well.
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.ALUMINUM_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.AMETHYST_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.BRASS_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.BRONZE_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.BORAX_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.CITRINE_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.CONSTANTAN_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.COPPER_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.ELECTRUM_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.EMERALD_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.INVAR_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.JADE_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.LAPIS_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.LEAD_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.NICKEL_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.PLATINUM_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.OSMIUM_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.QUARTZ_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.SAPPHIRE_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.SELENITE_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.SILVER_TOOL_HOE.get());
			
			// Steel sits before tin here, one place earlier than in the first branch, where it
			// follows topaz.
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.STEEL_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.TIN_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.TOPAZ_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.WOLFRAM_TOOL_HOE.get());
			
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_PICKAXE.get());
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_AXE.get());
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_SHOVEL.get());
			tabData.m_246326_(TaxtlModItems.ZINC_TOOL_HOE.get());
			
			// The leathered hoe comes last, so it appears after the zinc group; it is the only hoe
			// variant passed outside the 27 material groups, bringing this branch to 109 entries.
			tabData.m_246326_(TaxtlModItems.RUBY_TOOL_HOE_LEATHERED.get());
		
		}
		
	}
	
}
