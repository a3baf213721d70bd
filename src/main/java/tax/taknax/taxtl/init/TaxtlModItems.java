/*
 * Builds the mod's item list as static fields. Each field pairs a lowercase path with a lambda
 * that calls one item class's no-argument constructor. The list covers finished pickaxes, axes,
 * swords, shovels and hoes for many materials, plus their separate heads, blades, guards, pommels
 * and grips. It also holds "leathered" versions of tools and sword grips, and some construction
 * paper and construction book entries. Each field hands its name and lambda to the shared REGISTRY
 * and keeps the handle it gets back. The lambdas run later, when Forge builds the items, and each
 * handle then resolves to the instance that was built.
 */
package tax.taknax.taxtl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.item.AluminumToolAxeHeadItem;
import tax.taknax.taxtl.item.AluminumToolAxeItem;
import tax.taknax.taxtl.item.AluminumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolHoeHeadItem;
import tax.taknax.taxtl.item.AluminumToolHoeItem;
import tax.taknax.taxtl.item.AluminumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeItem;
import tax.taknax.taxtl.item.AluminumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolShovelHeadItem;
import tax.taknax.taxtl.item.AluminumToolShovelItem;
import tax.taknax.taxtl.item.AluminumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolSwordBladeItem;
import tax.taknax.taxtl.item.AluminumToolSwordGripItem;
import tax.taknax.taxtl.item.AluminumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolSwordGuardItem;
import tax.taknax.taxtl.item.AluminumToolSwordItem;
import tax.taknax.taxtl.item.AluminumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.AluminumToolSwordPommelItem;
import tax.taknax.taxtl.item.AmethystToolAxeHeadItem;
import tax.taknax.taxtl.item.AmethystToolAxeItem;
import tax.taknax.taxtl.item.AmethystToolAxeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolHoeHeadItem;
import tax.taknax.taxtl.item.AmethystToolHoeItem;
import tax.taknax.taxtl.item.AmethystToolHoeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeHeadItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeItem;
import tax.taknax.taxtl.item.AmethystToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolShovelHeadItem;
import tax.taknax.taxtl.item.AmethystToolShovelItem;
import tax.taknax.taxtl.item.AmethystToolShovelLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolSwordBladeItem;
import tax.taknax.taxtl.item.AmethystToolSwordGripItem;
import tax.taknax.taxtl.item.AmethystToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolSwordGuardItem;
import tax.taknax.taxtl.item.AmethystToolSwordItem;
import tax.taknax.taxtl.item.AmethystToolSwordLeatheredItem;
import tax.taknax.taxtl.item.AmethystToolSwordPommelItem;
import tax.taknax.taxtl.item.BoraxToolAxeHeadItem;
import tax.taknax.taxtl.item.BoraxToolAxeItem;
import tax.taknax.taxtl.item.BoraxToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolHoeHeadItem;
import tax.taknax.taxtl.item.BoraxToolHoeItem;
import tax.taknax.taxtl.item.BoraxToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeItem;
import tax.taknax.taxtl.item.BoraxToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolShovelHeadItem;
import tax.taknax.taxtl.item.BoraxToolShovelItem;
import tax.taknax.taxtl.item.BoraxToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolSwordBladeItem;
import tax.taknax.taxtl.item.BoraxToolSwordGripItem;
import tax.taknax.taxtl.item.BoraxToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolSwordGuardItem;
import tax.taknax.taxtl.item.BoraxToolSwordItem;
import tax.taknax.taxtl.item.BoraxToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BoraxToolSwordPommelItem;
import tax.taknax.taxtl.item.BrassToolAxeHeadItem;
import tax.taknax.taxtl.item.BrassToolAxeItem;
import tax.taknax.taxtl.item.BrassToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolHoeHeadItem;
import tax.taknax.taxtl.item.BrassToolHoeItem;
import tax.taknax.taxtl.item.BrassToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BrassToolPickaxeItem;
import tax.taknax.taxtl.item.BrassToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BrassToolShovelHeadItem;
import tax.taknax.taxtl.item.BrassToolShovelItem;
import tax.taknax.taxtl.item.BrassToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BrassToolSwordBladeItem;
import tax.taknax.taxtl.item.BrassToolSwordGripItem;
import tax.taknax.taxtl.item.BrassToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BrassToolSwordGuardItem;
import tax.taknax.taxtl.item.BrassToolSwordItem;
import tax.taknax.taxtl.item.BrassToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BrassToolSwordPommelItem;
import tax.taknax.taxtl.item.BronzeToolAxeHeadItem;
import tax.taknax.taxtl.item.BronzeToolAxeItem;
import tax.taknax.taxtl.item.BronzeToolAxeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolHoeHeadItem;
import tax.taknax.taxtl.item.BronzeToolHoeItem;
import tax.taknax.taxtl.item.BronzeToolHoeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeHeadItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeItem;
import tax.taknax.taxtl.item.BronzeToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolShovelHeadItem;
import tax.taknax.taxtl.item.BronzeToolShovelItem;
import tax.taknax.taxtl.item.BronzeToolShovelLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolSwordBladeItem;
import tax.taknax.taxtl.item.BronzeToolSwordGripItem;
import tax.taknax.taxtl.item.BronzeToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolSwordGuardItem;
import tax.taknax.taxtl.item.BronzeToolSwordItem;
import tax.taknax.taxtl.item.BronzeToolSwordLeatheredItem;
import tax.taknax.taxtl.item.BronzeToolSwordPommelItem;
import tax.taknax.taxtl.item.CitrineToolAxeHeadItem;
import tax.taknax.taxtl.item.CitrineToolAxeItem;
import tax.taknax.taxtl.item.CitrineToolAxeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolHoeHeadItem;
import tax.taknax.taxtl.item.CitrineToolHoeItem;
import tax.taknax.taxtl.item.CitrineToolHoeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeHeadItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeItem;
import tax.taknax.taxtl.item.CitrineToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolShovelHeadItem;
import tax.taknax.taxtl.item.CitrineToolShovelItem;
import tax.taknax.taxtl.item.CitrineToolShovelLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolSwordBladeItem;
import tax.taknax.taxtl.item.CitrineToolSwordGripItem;
import tax.taknax.taxtl.item.CitrineToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolSwordGuardItem;
import tax.taknax.taxtl.item.CitrineToolSwordItem;
import tax.taknax.taxtl.item.CitrineToolSwordLeatheredItem;
import tax.taknax.taxtl.item.CitrineToolSwordPommelItem;
import tax.taknax.taxtl.item.ConstantanToolAxeHeadItem;
import tax.taknax.taxtl.item.ConstantanToolAxeItem;
import tax.taknax.taxtl.item.ConstantanToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolHoeHeadItem;
import tax.taknax.taxtl.item.ConstantanToolHoeItem;
import tax.taknax.taxtl.item.ConstantanToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeItem;
import tax.taknax.taxtl.item.ConstantanToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolShovelHeadItem;
import tax.taknax.taxtl.item.ConstantanToolShovelItem;
import tax.taknax.taxtl.item.ConstantanToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolSwordBladeItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGripItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolSwordGuardItem;
import tax.taknax.taxtl.item.ConstantanToolSwordItem;
import tax.taknax.taxtl.item.ConstantanToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ConstantanToolSwordPommelItem;
import tax.taknax.taxtl.item.ConstructionBookToolItem;
import tax.taknax.taxtl.item.ConstructionPaperAxeItem;
import tax.taknax.taxtl.item.ConstructionPaperBladeItem;
import tax.taknax.taxtl.item.ConstructionPaperGuardItem;
import tax.taknax.taxtl.item.ConstructionPaperHoeItem;
import tax.taknax.taxtl.item.ConstructionPaperPickItem;
import tax.taknax.taxtl.item.ConstructionPaperPommelItem;
import tax.taknax.taxtl.item.ConstructionPaperShovelItem;
import tax.taknax.taxtl.item.CopperToolAxeHeadItem;
import tax.taknax.taxtl.item.CopperToolAxeItem;
import tax.taknax.taxtl.item.CopperToolAxeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolHoeHeadItem;
import tax.taknax.taxtl.item.CopperToolHoeItem;
import tax.taknax.taxtl.item.CopperToolHoeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolPickaxeHeadItem;
import tax.taknax.taxtl.item.CopperToolPickaxeItem;
import tax.taknax.taxtl.item.CopperToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.CopperToolShovelHeadItem;
import tax.taknax.taxtl.item.CopperToolShovelItem;
import tax.taknax.taxtl.item.CopperToolShovelLeatheredItem;
import tax.taknax.taxtl.item.CopperToolSwordBladeItem;
import tax.taknax.taxtl.item.CopperToolSwordGripItem;
import tax.taknax.taxtl.item.CopperToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.CopperToolSwordGuardItem;
import tax.taknax.taxtl.item.CopperToolSwordItem;
import tax.taknax.taxtl.item.CopperToolSwordLeatheredItem;
import tax.taknax.taxtl.item.CopperToolSwordPommelItem;
import tax.taknax.taxtl.item.DiamondToolAxeHeadItem;
import tax.taknax.taxtl.item.DiamondToolAxeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolHoeHeadItem;
import tax.taknax.taxtl.item.DiamondToolHoeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolPickaxeHeadItem;
import tax.taknax.taxtl.item.DiamondToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolShovelHeadItem;
import tax.taknax.taxtl.item.DiamondToolShovelLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolSwordBladeItem;
import tax.taknax.taxtl.item.DiamondToolSwordGripItem;
import tax.taknax.taxtl.item.DiamondToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolSwordGuardItem;
import tax.taknax.taxtl.item.DiamondToolSwordLeatheredItem;
import tax.taknax.taxtl.item.DiamondToolSwordPommelItem;
import tax.taknax.taxtl.item.ElectrumToolAxeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolAxeItem;
import tax.taknax.taxtl.item.ElectrumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolHoeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolHoeItem;
import tax.taknax.taxtl.item.ElectrumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeItem;
import tax.taknax.taxtl.item.ElectrumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolShovelHeadItem;
import tax.taknax.taxtl.item.ElectrumToolShovelItem;
import tax.taknax.taxtl.item.ElectrumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolSwordBladeItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGripItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolSwordGuardItem;
import tax.taknax.taxtl.item.ElectrumToolSwordItem;
import tax.taknax.taxtl.item.ElectrumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ElectrumToolSwordPommelItem;
import tax.taknax.taxtl.item.EmeraldToolAxeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolAxeItem;
import tax.taknax.taxtl.item.EmeraldToolAxeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolHoeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolHoeItem;
import tax.taknax.taxtl.item.EmeraldToolHoeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeHeadItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeItem;
import tax.taknax.taxtl.item.EmeraldToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolShovelHeadItem;
import tax.taknax.taxtl.item.EmeraldToolShovelItem;
import tax.taknax.taxtl.item.EmeraldToolShovelLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolSwordBladeItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGripItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolSwordGuardItem;
import tax.taknax.taxtl.item.EmeraldToolSwordItem;
import tax.taknax.taxtl.item.EmeraldToolSwordLeatheredItem;
import tax.taknax.taxtl.item.EmeraldToolSwordPommelItem;
import tax.taknax.taxtl.item.GoldToolAxeHeadItem;
import tax.taknax.taxtl.item.GoldToolAxeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolHoeHeadItem;
import tax.taknax.taxtl.item.GoldToolHoeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolPickaxeHeadItem;
import tax.taknax.taxtl.item.GoldToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.GoldToolShovelHeadItem;
import tax.taknax.taxtl.item.GoldToolShovelLeatheredItem;
import tax.taknax.taxtl.item.GoldToolSwordBladeItem;
import tax.taknax.taxtl.item.GoldToolSwordGripItem;
import tax.taknax.taxtl.item.GoldToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.GoldToolSwordGuardItem;
import tax.taknax.taxtl.item.GoldToolSwordLeatheredItem;
import tax.taknax.taxtl.item.GoldToolSwordPommelItem;
import tax.taknax.taxtl.item.InvarToolAxeHeadItem;
import tax.taknax.taxtl.item.InvarToolAxeItem;
import tax.taknax.taxtl.item.InvarToolAxeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolHoeHeadItem;
import tax.taknax.taxtl.item.InvarToolHoeItem;
import tax.taknax.taxtl.item.InvarToolHoeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolPickaxeHeadItem;
import tax.taknax.taxtl.item.InvarToolPickaxeItem;
import tax.taknax.taxtl.item.InvarToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.InvarToolShovelHeadItem;
import tax.taknax.taxtl.item.InvarToolShovelItem;
import tax.taknax.taxtl.item.InvarToolShovelLeatheredItem;
import tax.taknax.taxtl.item.InvarToolSwordBladeItem;
import tax.taknax.taxtl.item.InvarToolSwordGripItem;
import tax.taknax.taxtl.item.InvarToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.InvarToolSwordGuardItem;
import tax.taknax.taxtl.item.InvarToolSwordItem;
import tax.taknax.taxtl.item.InvarToolSwordLeatheredItem;
import tax.taknax.taxtl.item.InvarToolSwordPommelItem;
import tax.taknax.taxtl.item.IronToolAxeHeadItem;
import tax.taknax.taxtl.item.IronToolAxeLeatheredItem;
import tax.taknax.taxtl.item.IronToolHoeHeadItem;
import tax.taknax.taxtl.item.IronToolHoeLeatheredItem;
import tax.taknax.taxtl.item.IronToolPickaxeHeadItem;
import tax.taknax.taxtl.item.IronToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.IronToolShovelHeadItem;
import tax.taknax.taxtl.item.IronToolShovelLeatheredItem;
import tax.taknax.taxtl.item.IronToolSwordBladeItem;
import tax.taknax.taxtl.item.IronToolSwordGripItem;
import tax.taknax.taxtl.item.IronToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.IronToolSwordGuardItem;
import tax.taknax.taxtl.item.IronToolSwordLeatheredItem;
import tax.taknax.taxtl.item.IronToolSwordPommelItem;
import tax.taknax.taxtl.item.JadeToolAxeHeadItem;
import tax.taknax.taxtl.item.JadeToolAxeItem;
import tax.taknax.taxtl.item.JadeToolAxeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolHoeHeadItem;
import tax.taknax.taxtl.item.JadeToolHoeItem;
import tax.taknax.taxtl.item.JadeToolHoeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolPickaxeHeadItem;
import tax.taknax.taxtl.item.JadeToolPickaxeItem;
import tax.taknax.taxtl.item.JadeToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.JadeToolShovelHeadItem;
import tax.taknax.taxtl.item.JadeToolShovelItem;
import tax.taknax.taxtl.item.JadeToolShovelLeatheredItem;
import tax.taknax.taxtl.item.JadeToolSwordBladeItem;
import tax.taknax.taxtl.item.JadeToolSwordGripItem;
import tax.taknax.taxtl.item.JadeToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.JadeToolSwordGuardItem;
import tax.taknax.taxtl.item.JadeToolSwordItem;
import tax.taknax.taxtl.item.JadeToolSwordLeatheredItem;
import tax.taknax.taxtl.item.JadeToolSwordPommelItem;
import tax.taknax.taxtl.item.LapisToolAxeHeadItem;
import tax.taknax.taxtl.item.LapisToolAxeItem;
import tax.taknax.taxtl.item.LapisToolAxeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolHoeHeadItem;
import tax.taknax.taxtl.item.LapisToolHoeItem;
import tax.taknax.taxtl.item.LapisToolHoeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolPickaxeHeadItem;
import tax.taknax.taxtl.item.LapisToolPickaxeItem;
import tax.taknax.taxtl.item.LapisToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.LapisToolShovelHeadItem;
import tax.taknax.taxtl.item.LapisToolShovelItem;
import tax.taknax.taxtl.item.LapisToolShovelLeatheredItem;
import tax.taknax.taxtl.item.LapisToolSwordBladeItem;
import tax.taknax.taxtl.item.LapisToolSwordGripItem;
import tax.taknax.taxtl.item.LapisToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.LapisToolSwordGuardItem;
import tax.taknax.taxtl.item.LapisToolSwordItem;
import tax.taknax.taxtl.item.LapisToolSwordLeatheredItem;
import tax.taknax.taxtl.item.LapisToolSwordPommelItem;
import tax.taknax.taxtl.item.LeadToolAxeHeadItem;
import tax.taknax.taxtl.item.LeadToolAxeItem;
import tax.taknax.taxtl.item.LeadToolAxeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolHoeHeadItem;
import tax.taknax.taxtl.item.LeadToolHoeItem;
import tax.taknax.taxtl.item.LeadToolHoeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolPickaxeHeadItem;
import tax.taknax.taxtl.item.LeadToolPickaxeItem;
import tax.taknax.taxtl.item.LeadToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.LeadToolShovelHeadItem;
import tax.taknax.taxtl.item.LeadToolShovelItem;
import tax.taknax.taxtl.item.LeadToolShovelLeatheredItem;
import tax.taknax.taxtl.item.LeadToolSwordBladeItem;
import tax.taknax.taxtl.item.LeadToolSwordGripItem;
import tax.taknax.taxtl.item.LeadToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.LeadToolSwordGuardItem;
import tax.taknax.taxtl.item.LeadToolSwordItem;
import tax.taknax.taxtl.item.LeadToolSwordLeatheredItem;
import tax.taknax.taxtl.item.LeadToolSwordPommelItem;
import tax.taknax.taxtl.item.NickelToolAxeHeadItem;
import tax.taknax.taxtl.item.NickelToolAxeItem;
import tax.taknax.taxtl.item.NickelToolAxeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolHoeHeadItem;
import tax.taknax.taxtl.item.NickelToolHoeItem;
import tax.taknax.taxtl.item.NickelToolHoeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolPickaxeHeadItem;
import tax.taknax.taxtl.item.NickelToolPickaxeItem;
import tax.taknax.taxtl.item.NickelToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.NickelToolShovelHeadItem;
import tax.taknax.taxtl.item.NickelToolShovelItem;
import tax.taknax.taxtl.item.NickelToolShovelLeatheredItem;
import tax.taknax.taxtl.item.NickelToolSwordBladeItem;
import tax.taknax.taxtl.item.NickelToolSwordGripItem;
import tax.taknax.taxtl.item.NickelToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.NickelToolSwordGuardItem;
import tax.taknax.taxtl.item.NickelToolSwordItem;
import tax.taknax.taxtl.item.NickelToolSwordLeatheredItem;
import tax.taknax.taxtl.item.NickelToolSwordPommelItem;
import tax.taknax.taxtl.item.OsmiumToolAxeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolAxeItem;
import tax.taknax.taxtl.item.OsmiumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolHoeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolHoeItem;
import tax.taknax.taxtl.item.OsmiumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeItem;
import tax.taknax.taxtl.item.OsmiumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolShovelHeadItem;
import tax.taknax.taxtl.item.OsmiumToolShovelItem;
import tax.taknax.taxtl.item.OsmiumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolSwordBladeItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGripItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolSwordGuardItem;
import tax.taknax.taxtl.item.OsmiumToolSwordItem;
import tax.taknax.taxtl.item.OsmiumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.OsmiumToolSwordPommelItem;
import tax.taknax.taxtl.item.PlatinumToolAxeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolAxeItem;
import tax.taknax.taxtl.item.PlatinumToolAxeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolHoeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolHoeItem;
import tax.taknax.taxtl.item.PlatinumToolHoeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeHeadItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeItem;
import tax.taknax.taxtl.item.PlatinumToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolShovelHeadItem;
import tax.taknax.taxtl.item.PlatinumToolShovelItem;
import tax.taknax.taxtl.item.PlatinumToolShovelLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolSwordBladeItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGripItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolSwordGuardItem;
import tax.taknax.taxtl.item.PlatinumToolSwordItem;
import tax.taknax.taxtl.item.PlatinumToolSwordLeatheredItem;
import tax.taknax.taxtl.item.PlatinumToolSwordPommelItem;
import tax.taknax.taxtl.item.QuartzToolAxeHeadItem;
import tax.taknax.taxtl.item.QuartzToolAxeItem;
import tax.taknax.taxtl.item.QuartzToolAxeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolHoeHeadItem;
import tax.taknax.taxtl.item.QuartzToolHoeItem;
import tax.taknax.taxtl.item.QuartzToolHoeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeHeadItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeItem;
import tax.taknax.taxtl.item.QuartzToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolShovelHeadItem;
import tax.taknax.taxtl.item.QuartzToolShovelItem;
import tax.taknax.taxtl.item.QuartzToolShovelLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolSwordBladeItem;
import tax.taknax.taxtl.item.QuartzToolSwordGripItem;
import tax.taknax.taxtl.item.QuartzToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolSwordGuardItem;
import tax.taknax.taxtl.item.QuartzToolSwordItem;
import tax.taknax.taxtl.item.QuartzToolSwordLeatheredItem;
import tax.taknax.taxtl.item.QuartzToolSwordPommelItem;
import tax.taknax.taxtl.item.RubyToolAxeHeadItem;
import tax.taknax.taxtl.item.RubyToolAxeItem;
import tax.taknax.taxtl.item.RubyToolAxeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolHoeHeadItem;
import tax.taknax.taxtl.item.RubyToolHoeItem;
import tax.taknax.taxtl.item.RubyToolHoeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolPickaxeHeadItem;
import tax.taknax.taxtl.item.RubyToolPickaxeItem;
import tax.taknax.taxtl.item.RubyToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.RubyToolShovelHeadItem;
import tax.taknax.taxtl.item.RubyToolShovelItem;
import tax.taknax.taxtl.item.RubyToolShovelLeatheredItem;
import tax.taknax.taxtl.item.RubyToolSwordBladeItem;
import tax.taknax.taxtl.item.RubyToolSwordGripItem;
import tax.taknax.taxtl.item.RubyToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.RubyToolSwordGuardItem;
import tax.taknax.taxtl.item.RubyToolSwordItem;
import tax.taknax.taxtl.item.RubyToolSwordLeatheredItem;
import tax.taknax.taxtl.item.RubyToolSwordPommelItem;
import tax.taknax.taxtl.item.SapphireToolAxeHeadItem;
import tax.taknax.taxtl.item.SapphireToolAxeItem;
import tax.taknax.taxtl.item.SapphireToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolHoeHeadItem;
import tax.taknax.taxtl.item.SapphireToolHoeItem;
import tax.taknax.taxtl.item.SapphireToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeItem;
import tax.taknax.taxtl.item.SapphireToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolShovelHeadItem;
import tax.taknax.taxtl.item.SapphireToolShovelItem;
import tax.taknax.taxtl.item.SapphireToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolSwordBladeItem;
import tax.taknax.taxtl.item.SapphireToolSwordGripItem;
import tax.taknax.taxtl.item.SapphireToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolSwordGuardItem;
import tax.taknax.taxtl.item.SapphireToolSwordItem;
import tax.taknax.taxtl.item.SapphireToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SapphireToolSwordPommelItem;
import tax.taknax.taxtl.item.SeleniteToolAxeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolAxeItem;
import tax.taknax.taxtl.item.SeleniteToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolHoeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolHoeItem;
import tax.taknax.taxtl.item.SeleniteToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeItem;
import tax.taknax.taxtl.item.SeleniteToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolShovelHeadItem;
import tax.taknax.taxtl.item.SeleniteToolShovelItem;
import tax.taknax.taxtl.item.SeleniteToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolSwordBladeItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGripItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolSwordGuardItem;
import tax.taknax.taxtl.item.SeleniteToolSwordItem;
import tax.taknax.taxtl.item.SeleniteToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SeleniteToolSwordPommelItem;
import tax.taknax.taxtl.item.SilverToolAxeHeadItem;
import tax.taknax.taxtl.item.SilverToolAxeItem;
import tax.taknax.taxtl.item.SilverToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolHoeHeadItem;
import tax.taknax.taxtl.item.SilverToolHoeItem;
import tax.taknax.taxtl.item.SilverToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SilverToolPickaxeItem;
import tax.taknax.taxtl.item.SilverToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SilverToolShovelHeadItem;
import tax.taknax.taxtl.item.SilverToolShovelItem;
import tax.taknax.taxtl.item.SilverToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SilverToolSwordBladeItem;
import tax.taknax.taxtl.item.SilverToolSwordGripItem;
import tax.taknax.taxtl.item.SilverToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SilverToolSwordGuardItem;
import tax.taknax.taxtl.item.SilverToolSwordItem;
import tax.taknax.taxtl.item.SilverToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SilverToolSwordPommelItem;
import tax.taknax.taxtl.item.SteelToolAxeHeadItem;
import tax.taknax.taxtl.item.SteelToolAxeItem;
import tax.taknax.taxtl.item.SteelToolAxeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolHoeHeadItem;
import tax.taknax.taxtl.item.SteelToolHoeItem;
import tax.taknax.taxtl.item.SteelToolHoeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolPickaxeHeadItem;
import tax.taknax.taxtl.item.SteelToolPickaxeItem;
import tax.taknax.taxtl.item.SteelToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.SteelToolShovelHeadItem;
import tax.taknax.taxtl.item.SteelToolShovelItem;
import tax.taknax.taxtl.item.SteelToolShovelLeatheredItem;
import tax.taknax.taxtl.item.SteelToolSwordBladeItem;
import tax.taknax.taxtl.item.SteelToolSwordGripItem;
import tax.taknax.taxtl.item.SteelToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.SteelToolSwordGuardItem;
import tax.taknax.taxtl.item.SteelToolSwordItem;
import tax.taknax.taxtl.item.SteelToolSwordLeatheredItem;
import tax.taknax.taxtl.item.SteelToolSwordPommelItem;
import tax.taknax.taxtl.item.TinToolAxeHeadItem;
import tax.taknax.taxtl.item.TinToolAxeItem;
import tax.taknax.taxtl.item.TinToolAxeLeatheredItem;
import tax.taknax.taxtl.item.TinToolHoeHeadItem;
import tax.taknax.taxtl.item.TinToolHoeItem;
import tax.taknax.taxtl.item.TinToolHoeLeatheredItem;
import tax.taknax.taxtl.item.TinToolPickaxeHeadItem;
import tax.taknax.taxtl.item.TinToolPickaxeItem;
import tax.taknax.taxtl.item.TinToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.TinToolShovelHeadItem;
import tax.taknax.taxtl.item.TinToolShovelItem;
import tax.taknax.taxtl.item.TinToolShovelLeatheredItem;
import tax.taknax.taxtl.item.TinToolSwordBladeItem;
import tax.taknax.taxtl.item.TinToolSwordGripItem;
import tax.taknax.taxtl.item.TinToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.TinToolSwordGuardItem;
import tax.taknax.taxtl.item.TinToolSwordItem;
import tax.taknax.taxtl.item.TinToolSwordLeatheredItem;
import tax.taknax.taxtl.item.TinToolSwordPommelItem;
import tax.taknax.taxtl.item.TopazToolAxeHeadItem;
import tax.taknax.taxtl.item.TopazToolAxeItem;
import tax.taknax.taxtl.item.TopazToolAxeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolHoeHeadItem;
import tax.taknax.taxtl.item.TopazToolHoeItem;
import tax.taknax.taxtl.item.TopazToolHoeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolPickaxeHeadItem;
import tax.taknax.taxtl.item.TopazToolPickaxeItem;
import tax.taknax.taxtl.item.TopazToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.TopazToolShovelHeadItem;
import tax.taknax.taxtl.item.TopazToolShovelItem;
import tax.taknax.taxtl.item.TopazToolShovelLeatheredItem;
import tax.taknax.taxtl.item.TopazToolSwordBladeItem;
import tax.taknax.taxtl.item.TopazToolSwordGripItem;
import tax.taknax.taxtl.item.TopazToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.TopazToolSwordGuardItem;
import tax.taknax.taxtl.item.TopazToolSwordItem;
import tax.taknax.taxtl.item.TopazToolSwordLeatheredItem;
import tax.taknax.taxtl.item.TopazToolSwordPommelItem;
import tax.taknax.taxtl.item.WolframToolAxeHeadItem;
import tax.taknax.taxtl.item.WolframToolAxeItem;
import tax.taknax.taxtl.item.WolframToolAxeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolHoeHeadItem;
import tax.taknax.taxtl.item.WolframToolHoeItem;
import tax.taknax.taxtl.item.WolframToolHoeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolPickaxeHeadItem;
import tax.taknax.taxtl.item.WolframToolPickaxeItem;
import tax.taknax.taxtl.item.WolframToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.WolframToolShovelHeadItem;
import tax.taknax.taxtl.item.WolframToolShovelItem;
import tax.taknax.taxtl.item.WolframToolShovelLeatheredItem;
import tax.taknax.taxtl.item.WolframToolSwordBladeItem;
import tax.taknax.taxtl.item.WolframToolSwordGripItem;
import tax.taknax.taxtl.item.WolframToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.WolframToolSwordGuardItem;
import tax.taknax.taxtl.item.WolframToolSwordItem;
import tax.taknax.taxtl.item.WolframToolSwordLeatheredItem;
import tax.taknax.taxtl.item.WolframToolSwordPommelItem;
import tax.taknax.taxtl.item.ZincToolAxeHeadItem;
import tax.taknax.taxtl.item.ZincToolAxeItem;
import tax.taknax.taxtl.item.ZincToolAxeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolHoeHeadItem;
import tax.taknax.taxtl.item.ZincToolHoeItem;
import tax.taknax.taxtl.item.ZincToolHoeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolPickaxeHeadItem;
import tax.taknax.taxtl.item.ZincToolPickaxeItem;
import tax.taknax.taxtl.item.ZincToolPickaxeLeatheredItem;
import tax.taknax.taxtl.item.ZincToolShovelHeadItem;
import tax.taknax.taxtl.item.ZincToolShovelItem;
import tax.taknax.taxtl.item.ZincToolShovelLeatheredItem;
import tax.taknax.taxtl.item.ZincToolSwordBladeItem;
import tax.taknax.taxtl.item.ZincToolSwordGripItem;
import tax.taknax.taxtl.item.ZincToolSwordGripLeatheredItem;
import tax.taknax.taxtl.item.ZincToolSwordGuardItem;
import tax.taknax.taxtl.item.ZincToolSwordItem;
import tax.taknax.taxtl.item.ZincToolSwordLeatheredItem;
import tax.taknax.taxtl.item.ZincToolSwordPommelItem;

// Sets up the mod's tool items and registers each one with the item deferred register
// under its own registry name.
// Deferred item registry and the registered tool-part items for the invar, jade, lapis, lead,
// nickel, osmium, platinum, quartz, ruby and sapphire tool sets.
/**
 * Holds every item this mod registers. Each constant is a lazy handle; calling get() on one before
 * the item registry event has fired throws, so nothing here may be read from static initialisers
 * or constructors that run during class loading.
 *
 * Registers the mod's items in a deferred item registry.
 *
 * Registers the mod's tool head and tool part items with the item deferred register.
 *
 * Holds every item of the mod, and each one is registered through the single deferred register
 * below. Loading this class only queues the entries. Forge creates the items only after REGISTRY
 * has been attached to the mod event bus and the item registry event fires. The class must
 * therefore be loaded during mod construction, because entries added after that event are
 * rejected. Calling get() on any field below before the event has run fails, so other code should
 * read these fields only once registration is over.
 *
 * Registers the mod's items through Forge's deferred item registry.
 *
 * Holds one deferred item register and a RegistryObject handle for every item it declares. Other
 * code should reach these items through the handles rather than constructing the item classes
 * directly. A directly built instance would not be the registered one.
 */
public class TaxtlModItems {
    /**
     * The namespace "taxtl" prefixes every name queued here, so the first entry becomes
     * taxtl:amethyst_tool_pickaxe. Models, textures and translation keys are looked up under that
     * same namespace, for example item.taxtl.amethyst_tool_pickaxe, so changing this string
     * separates every item from its resources. Nothing in this register reaches the game until
     * REGISTRY is attached to the mod event bus; the register calls below only queue entries.
     *
     * Entries are only created once this register is attached to the mod event bus. Until then the
     * suppliers below never run. The namespace "taxtl" is the first half of every item id (for
     * example "taxtl:lead_tool_axe"), so models, textures, lang keys, recipes and tags must use
     * the same namespace.
     *
     * The namespace "taxtl" becomes the first half of every id below, so "lead_tool_axe_head" is
     * stored as "taxtl:lead_tool_axe_head". Models, textures, language keys, recipes and saved
     * item stacks are all looked up by that full id. This field must stay above every entry.
     * Static fields initialize in the order they appear, and an entry placed before it would call
     * register on a null field and fail when the class loads.
     *
     * Every name registered below lands in the "taxtl" namespace, so the item IDs read as
     * taxtl:invar_tool_hoe_head and so on. This only queues the entries: none of them reach the
     * game's item registry until this DeferredRegister is attached to the mod event bus. The
     * fields are static so any class can reach them, but a RegistryObject's get() throws if it is
     * called before Forge has run item registration. Lookups therefore belong in code that runs
     * after setup, not in static initializers of other classes.
     *
     * Every name below is prefixed with the namespace "taxtl", so each item's full id is
     * "taxtl:<name>". This field must stay above every entry. Static fields initialise top to
     * bottom, and each entry calls register on it. None of these items reach the game until this
     * register is attached to the mod event bus; until then each entry is only a name and a
     * supplier.
     *
     * This must stay the first static field. Static initializers run top to bottom, and every
     * field below calls REGISTRY.register while the class is being initialized. The namespace has
     * to match the mod id, because every name below is prefixed with it. For example,
     * "iron_tool_axe_head" becomes the item id "taxtl:iron_tool_axe_head".
     *
     * Every item below is created under the "taxtl" namespace, so a registry name such as
     * "gold_tool_axe_leathered" becomes the id "taxtl:gold_tool_axe_leathered". None of these
     * entries reach the game until this register is attached to the mod event bus. Without that,
     * the fields stay empty and every get() on them fails. The register calls run once, when this
     * class is initialised. That has to happen before Forge fires the item registration event,
     * because entries added after it are rejected.
     *
     * Static fields are initialized in the order they appear, so REGISTRY has to stay above every
     * register call below. If it were moved lower, those calls would run while it is still null
     * and class loading would fail with a NullPointerException. The namespace "taxtl" becomes the
     * first half of every id, so each entry below is stored as "taxtl:<name>". That namespace has
     * to match the mod id. None of these entries reach the game until REGISTRY is registered with
     * the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtl");
    /**
     * Queues amethyst's finished pickaxe. The register call records only the name and the lambda,
     * so AmethystToolPickaxeItem is not constructed here; its constructor runs when Forge calls
     * the lambda. The field type is RegistryObject<Item>, so get() returns a plain Item, and code
     * that needs the pickaxe class's own methods has to check the type and cast. A name that is
     * not a valid lowercase path, for example one containing a capital letter, makes
     * ResourceLocation throw while this class is initialising.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE = REGISTRY.register("amethyst_tool_pickaxe",
            () -> new AmethystToolPickaxeItem());
    /**
     * No entry in this class passes Item.Properties or any other argument at the call site.
     * Whatever durability, stack size or other settings the amethyst axe has therefore come from
     * its own class, and changing them means editing that class, not this line.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_AXE = REGISTRY.register("amethyst_tool_axe",
            () -> new AmethystToolAxeItem());
    /**
     * The Java field name and the registry string are tied only by convention: AMETHYST_TOOL_SWORD
     * is the upper-case form of "amethyst_tool_sword". Forge reads only the string. A typo there
     * changes the item's id without any compile error, while renaming the field changes nothing in
     * the game.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_SWORD = REGISTRY.register("amethyst_tool_sword",
            () -> new AmethystToolSwordItem());
    /**
     * Changing this string once worlds exist would change the id taxtl:amethyst_tool_shovel. Saved
     * stacks and recipes that name the old id would then no longer match any registered item.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL = REGISTRY.register("amethyst_tool_shovel",
            () -> new AmethystToolShovelItem());
    /**
     * This is the last of amethyst's five finished tools, queued in the order pickaxe, axe, sword,
     * shovel, hoe. That order fixes only the sequence in which the entries are queued. Ids are
     * strings, so moving a line to another position changes no id.
     */
    public static final RegistryObject<Item> AMETHYST_TOOL_HOE = REGISTRY.register("amethyst_tool_hoe",
            () -> new AmethystToolHoeItem());
    /**
     * Borax's finished tools start here, in the same order as amethyst's. Each name must be unique
     * within REGISTRY. A second register call with "borax_tool_pickaxe" would throw an
     * IllegalArgumentException while this class initialises, and the whole class would then fail
     * to load.
     */
    public static final RegistryObject<Item> BORAX_TOOL_PICKAXE = REGISTRY.register("borax_tool_pickaxe",
            () -> new BoraxToolPickaxeItem());
    /**
     * BORAX_TOOL_AXE.getId() already returns taxtl:borax_tool_axe before the item exists, because
     * the handle stores its name at register time. Only get() has to wait for registration, so
     * code that needs just the id can use getId() early.
     */
    public static final RegistryObject<Item> BORAX_TOOL_AXE = REGISTRY.register("borax_tool_axe",
            () -> new BoraxToolAxeItem());
    /**
     * isPresent() on this handle reports whether the borax sword has been built yet. Use it as the
     * guard wherever code might run before item registration has finished.
     */
    public static final RegistryObject<Item> BORAX_TOOL_SWORD = REGISTRY.register("borax_tool_sword",
            () -> new BoraxToolSwordItem());
    /**
     * Once registration is done, BORAX_TOOL_SHOVEL.get() returns the same instance every time. A
     * check such as stack.is(BORAX_TOOL_SHOVEL.get()) therefore compares by identity against the
     * one registered shovel.
     */
    public static final RegistryObject<Item> BORAX_TOOL_SHOVEL = REGISTRY.register("borax_tool_shovel",
            () -> new BoraxToolShovelItem());
    public static final RegistryObject<Item> BORAX_TOOL_HOE = REGISTRY.register("borax_tool_hoe",
            () -> new BoraxToolHoeItem());
    /**
     * Ruby's five finished tools, in the same pickaxe, axe, sword, shovel, hoe order as amethyst
     * and borax. The default item model for this first one is looked up at
     * assets/taxtl/models/item/ruby_tool_pickaxe.json, a path formed from the namespace and this
     * string.
     */
    public static final RegistryObject<Item> RUBY_TOOL_PICKAXE = REGISTRY.register("ruby_tool_pickaxe",
            () -> new RubyToolPickaxeItem());
    public static final RegistryObject<Item> RUBY_TOOL_AXE = REGISTRY.register("ruby_tool_axe",
            () -> new RubyToolAxeItem());
    /**
     * The sword is registered in the same register and the same way as the digging tools. Any
     * difference in how it behaves comes from the class the lambda builds, not from how it is
     * registered.
     */
    public static final RegistryObject<Item> RUBY_TOOL_SWORD = REGISTRY.register("ruby_tool_sword",
            () -> new RubyToolSwordItem());
    public static final RegistryObject<Item> RUBY_TOOL_SHOVEL = REGISTRY.register("ruby_tool_shovel",
            () -> new RubyToolShovelItem());
    /**
     * Ruby's hoe; its parts and leathered variants are queued under their own names further down,
     * each as a separate item.
     */
    public static final RegistryObject<Item> RUBY_TOOL_HOE = REGISTRY.register("ruby_tool_hoe",
            () -> new RubyToolHoeItem());
    /**
     * Topaz's five finished tools, again in the pickaxe, axe, sword, shovel, hoe order.
     */
    public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE = REGISTRY.register("topaz_tool_pickaxe",
            () -> new TopazToolPickaxeItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_AXE = REGISTRY.register("topaz_tool_axe",
            () -> new TopazToolAxeItem());
    /**
     * The topaz sword's id is taxtl:topaz_tool_sword. Its blade, grip, guard and pommel are each
     * registered later as separate items with ids built from this same prefix.
     */
    public static final RegistryObject<Item> TOPAZ_TOOL_SWORD = REGISTRY.register("topaz_tool_sword",
            () -> new TopazToolSwordItem());
    public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL = REGISTRY.register("topaz_tool_shovel",
            () -> new TopazToolShovelItem());
    /**
     * Topaz's hoe ends its set of finished tools.
     */
    public static final RegistryObject<Item> TOPAZ_TOOL_HOE = REGISTRY.register("topaz_tool_hoe",
            () -> new TopazToolHoeItem());
    /**
     * Emerald's finished tools, in amethyst's order. Emerald's other entries are far apart. Its
     * axe head sits in the alphabetical run of axe heads, its remaining parts come after
     * diamond's, and its leathered tools sit between electrum's and gold's.
     */
    public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe",
            () -> new EmeraldToolPickaxeItem());
    public static final RegistryObject<Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe",
            () -> new EmeraldToolAxeItem());
    /**
     * Emerald's sword. The registry name, not the field, decides the translation key
     * item.taxtl.emerald_tool_sword that supplies its shown name.
     */
    public static final RegistryObject<Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword",
            () -> new EmeraldToolSwordItem());
    public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel",
            () -> new EmeraldToolShovelItem());
    /**
     * Emerald's hoe completes its five finished tools.
     */
    public static final RegistryObject<Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe",
            () -> new EmeraldToolHoeItem());
    /**
     * Quartz's finished tools, in the same order as the sets above.
     */
    public static final RegistryObject<Item> QUARTZ_TOOL_PICKAXE = REGISTRY.register("quartz_tool_pickaxe",
            () -> new QuartzToolPickaxeItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_AXE = REGISTRY.register("quartz_tool_axe",
            () -> new QuartzToolAxeItem());
    /**
     * The quartz sword's lambda captures nothing. It only calls the constructor, so whichever
     * thread Forge uses to run it needs no state from this class beyond what the item class reads
     * itself.
     */
    public static final RegistryObject<Item> QUARTZ_TOOL_SWORD = REGISTRY.register("quartz_tool_sword",
            () -> new QuartzToolSwordItem());
    public static final RegistryObject<Item> QUARTZ_TOOL_SHOVEL = REGISTRY.register("quartz_tool_shovel",
            () -> new QuartzToolShovelItem());
    /**
     * Quartz's hoe ends this set.
     */
    public static final RegistryObject<Item> QUARTZ_TOOL_HOE = REGISTRY.register("quartz_tool_hoe",
            () -> new QuartzToolHoeItem());
    /**
     * Lapis's finished tools, in the same pickaxe, axe, sword, shovel, hoe order.
     */
    public static final RegistryObject<Item> LAPIS_TOOL_PICKAXE = REGISTRY.register("lapis_tool_pickaxe",
            () -> new LapisToolPickaxeItem());
    public static final RegistryObject<Item> LAPIS_TOOL_AXE = REGISTRY.register("lapis_tool_axe",
            () -> new LapisToolAxeItem());
    /**
     * Lapis's sword. Its grip and its leathered grip are registered further down under distinct
     * names, so the three items never share an id.
     */
    public static final RegistryObject<Item> LAPIS_TOOL_SWORD = REGISTRY.register("lapis_tool_sword",
            () -> new LapisToolSwordItem());
    public static final RegistryObject<Item> LAPIS_TOOL_SHOVEL = REGISTRY.register("lapis_tool_shovel",
            () -> new LapisToolShovelItem());
    public static final RegistryObject<Item> LAPIS_TOOL_HOE = REGISTRY.register("lapis_tool_hoe",
            () -> new LapisToolHoeItem());
    /**
     * Jade's finished tools, in the same order. After jade comes sapphire, whose five names are
     * queued alphabetically instead.
     */
    public static final RegistryObject<Item> JADE_TOOL_PICKAXE = REGISTRY.register("jade_tool_pickaxe",
            () -> new JadeToolPickaxeItem());
    public static final RegistryObject<Item> JADE_TOOL_AXE = REGISTRY.register("jade_tool_axe",
            () -> new JadeToolAxeItem());
    public static final RegistryObject<Item> JADE_TOOL_SWORD = REGISTRY.register("jade_tool_sword",
            () -> new JadeToolSwordItem());
    public static final RegistryObject<Item> JADE_TOOL_SHOVEL = REGISTRY.register("jade_tool_shovel",
            () -> new JadeToolShovelItem());
    /**
     * Jade's hoe is the last entry here that follows amethyst's order before the order changes set
     * by set.
     */
    public static final RegistryObject<Item> JADE_TOOL_HOE = REGISTRY.register("jade_tool_hoe",
            () -> new JadeToolHoeItem());
    /**
     * Sapphire's five finished tools are queued alphabetically: axe, hoe, pickaxe, shovel, sword.
     * Ids are looked up by name, so this different order affects neither ids nor lookups.
     */
    public static final RegistryObject<Item> SAPPHIRE_TOOL_AXE = REGISTRY.register("sapphire_tool_axe",
            () -> new SapphireToolAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_HOE = REGISTRY.register("sapphire_tool_hoe",
            () -> new SapphireToolHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_PICKAXE = REGISTRY.register("sapphire_tool_pickaxe",
            () -> new SapphireToolPickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_TOOL_SHOVEL = REGISTRY.register("sapphire_tool_shovel",
            () -> new SapphireToolShovelItem());
    /**
     * Sapphire's sword, queued last in its set because of the alphabetical order.
     */
    public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD = REGISTRY.register("sapphire_tool_sword",
            () -> new SapphireToolSwordItem());
    /**
     * Aluminum's set runs axe, pickaxe, shovel, sword, hoe. The order changes from one set to the
     * next in the sets that follow, so finding a given tool is easier by searching for its name
     * than by its position.
     */
    public static final RegistryObject<Item> ALUMINUM_TOOL_AXE = REGISTRY.register("aluminum_tool_axe",
            () -> new AluminumToolAxeItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE = REGISTRY.register("aluminum_tool_pickaxe",
            () -> new AluminumToolPickaxeItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL = REGISTRY.register("aluminum_tool_shovel",
            () -> new AluminumToolShovelItem());
    /**
     * Aluminum's sword. Its eight parts are queued together as one group, unlike most other
     * materials, whose parts are split across the list.
     */
    public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD = REGISTRY.register("aluminum_tool_sword",
            () -> new AluminumToolSwordItem());
    public static final RegistryObject<Item> ALUMINUM_TOOL_HOE = REGISTRY.register("aluminum_tool_hoe",
            () -> new AluminumToolHoeItem());
    /**
     * Bronze's set runs axe, hoe, pickaxe, sword, shovel.
     */
    public static final RegistryObject<Item> BRONZE_TOOL_AXE = REGISTRY.register("bronze_tool_axe",
            () -> new BronzeToolAxeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_HOE = REGISTRY.register("bronze_tool_hoe",
            () -> new BronzeToolHoeItem());
    /**
     * Bronze's pickaxe sits in the middle of its set; the position has no effect on its id,
     * taxtl:bronze_tool_pickaxe.
     */
    public static final RegistryObject<Item> BRONZE_TOOL_PICKAXE = REGISTRY.register("bronze_tool_pickaxe",
            () -> new BronzeToolPickaxeItem());
    public static final RegistryObject<Item> BRONZE_TOOL_SWORD = REGISTRY.register("bronze_tool_sword",
            () -> new BronzeToolSwordItem());
    public static final RegistryObject<Item> BRONZE_TOOL_SHOVEL = REGISTRY.register("bronze_tool_shovel",
            () -> new BronzeToolShovelItem());
    /**
     * Brass's set runs axe, pickaxe, sword, shovel, hoe.
     */
    public static final RegistryObject<Item> BRASS_TOOL_AXE = REGISTRY.register("brass_tool_axe",
            () -> new BrassToolAxeItem());
    public static final RegistryObject<Item> BRASS_TOOL_PICKAXE = REGISTRY.register("brass_tool_pickaxe",
            () -> new BrassToolPickaxeItem());
    public static final RegistryObject<Item> BRASS_TOOL_SWORD = REGISTRY.register("brass_tool_sword",
            () -> new BrassToolSwordItem());
    public static final RegistryObject<Item> BRASS_TOOL_SHOVEL = REGISTRY.register("brass_tool_shovel",
            () -> new BrassToolShovelItem());
    /**
     * Brass's hoe closes its set. The name starts with "brass", so it cannot collide with bronze's
     * entries even though the two sets sit side by side.
     */
    public static final RegistryObject<Item> BRASS_TOOL_HOE = REGISTRY.register("brass_tool_hoe",
            () -> new BrassToolHoeItem());
    /**
     * Constantan's set runs axe, pickaxe, sword, hoe, shovel.
     */
    public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE = REGISTRY.register("constantan_tool_axe",
            () -> new ConstantanToolAxeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE = REGISTRY.register("constantan_tool_pickaxe",
            () -> new ConstantanToolPickaxeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD = REGISTRY.register("constantan_tool_sword",
            () -> new ConstantanToolSwordItem());
    /**
     * Constantan queues its hoe before its shovel, the reverse of the sets around it. Only the
     * queue order differs.
     */
    public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE = REGISTRY.register("constantan_tool_hoe",
            () -> new ConstantanToolHoeItem());
    public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL = REGISTRY.register("constantan_tool_shovel",
            () -> new ConstantanToolShovelItem());
    /**
     * Copper's set runs axe, pickaxe, shovel, sword, hoe. These ids live in the namespace taxtl,
     * so taxtl:copper_tool_axe stays distinct from an item with the same path in any other
     * namespace.
     */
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
    /**
     * Electrum's set opens with the hoe and runs hoe, axe, sword, shovel, pickaxe.
     */
    public static final RegistryObject<Item> ELECTRUM_TOOL_HOE = REGISTRY.register("electrum_tool_hoe",
            () -> new ElectrumToolHoeItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_AXE = REGISTRY.register("electrum_tool_axe",
            () -> new ElectrumToolAxeItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD = REGISTRY.register("electrum_tool_sword",
            () -> new ElectrumToolSwordItem());
    public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL = REGISTRY.register("electrum_tool_shovel",
            () -> new ElectrumToolShovelItem());
    /**
     * Electrum's pickaxe comes last in its set. Its pickaxe head, registered later, is a separate
     * item with its own id and class.
     */
    public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE = REGISTRY.register("electrum_tool_pickaxe",
            () -> new ElectrumToolPickaxeItem());
    /**
     * Invar's sword, pickaxe and hoe are queued here and its axe and shovel right after. Whether a
     * statement spans one line or two makes no difference to how it registers.
     */
    public static final RegistryObject<Item> INVAR_TOOL_SWORD = REGISTRY.register("invar_tool_sword",
            () -> new InvarToolSwordItem());
    public static final RegistryObject<Item> INVAR_TOOL_PICKAXE = REGISTRY.register("invar_tool_pickaxe",
            () -> new InvarToolPickaxeItem());
    /**
     * Invar's hoe is the last entry written across two lines before the single-line style takes
     * over.
     */
    public static final RegistryObject<Item> INVAR_TOOL_HOE = REGISTRY.register("invar_tool_hoe",
            () -> new InvarToolHoeItem());

	/**
	 * Invar's axe and shovel complete its five finished tools.
	 */
	public static final RegistryObject<Item> INVAR_TOOL_AXE = REGISTRY.register("invar_tool_axe", () -> new InvarToolAxeItem());
	public static final RegistryObject<Item> INVAR_TOOL_SHOVEL = REGISTRY.register("invar_tool_shovel", () -> new InvarToolShovelItem());
	/**
	 * Lead and each set from lead to zinc take their five tools in alphabetical order: axe, hoe,
	 * pickaxe, shovel, sword.
	 */
	public static final RegistryObject<Item> LEAD_TOOL_AXE = REGISTRY.register("lead_tool_axe", () -> new LeadToolAxeItem());
	public static final RegistryObject<Item> LEAD_TOOL_HOE = REGISTRY.register("lead_tool_hoe", () -> new LeadToolHoeItem());
	/**
	 * The lead pickaxe's full id is taxtl:lead_tool_pickaxe. Its pickaxe head,
	 * taxtl:lead_tool_pickaxe_head, differs only by the suffix and is a separate entry.
	 */
	public static final RegistryObject<Item> LEAD_TOOL_PICKAXE = REGISTRY.register("lead_tool_pickaxe", () -> new LeadToolPickaxeItem());
	public static final RegistryObject<Item> LEAD_TOOL_SHOVEL = REGISTRY.register("lead_tool_shovel", () -> new LeadToolShovelItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD = REGISTRY.register("lead_tool_sword", () -> new LeadToolSwordItem());
	/**
	 * Nickel's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> NICKEL_TOOL_AXE = REGISTRY.register("nickel_tool_axe", () -> new NickelToolAxeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_HOE = REGISTRY.register("nickel_tool_hoe", () -> new NickelToolHoeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_PICKAXE = REGISTRY.register("nickel_tool_pickaxe", () -> new NickelToolPickaxeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SHOVEL = REGISTRY.register("nickel_tool_shovel", () -> new NickelToolShovelItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD = REGISTRY.register("nickel_tool_sword", () -> new NickelToolSwordItem());
	/**
	 * Osmium's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> OSMIUM_TOOL_AXE = REGISTRY.register("osmium_tool_axe", () -> new OsmiumToolAxeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_HOE = REGISTRY.register("osmium_tool_hoe", () -> new OsmiumToolHoeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_PICKAXE = REGISTRY.register("osmium_tool_pickaxe", () -> new OsmiumToolPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SHOVEL = REGISTRY.register("osmium_tool_shovel", () -> new OsmiumToolShovelItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD = REGISTRY.register("osmium_tool_sword", () -> new OsmiumToolSwordItem());
	/**
	 * Platinum's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> PLATINUM_TOOL_AXE = REGISTRY.register("platinum_tool_axe", () -> new PlatinumToolAxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_HOE = REGISTRY.register("platinum_tool_hoe", () -> new PlatinumToolHoeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE = REGISTRY.register("platinum_tool_pickaxe", () -> new PlatinumToolPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SHOVEL = REGISTRY.register("platinum_tool_shovel", () -> new PlatinumToolShovelItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD = REGISTRY.register("platinum_tool_sword", () -> new PlatinumToolSwordItem());
	/**
	 * Silver's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> SILVER_TOOL_AXE = REGISTRY.register("silver_tool_axe", () -> new SilverToolAxeItem());
	public static final RegistryObject<Item> SILVER_TOOL_HOE = REGISTRY.register("silver_tool_hoe", () -> new SilverToolHoeItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE = REGISTRY.register("silver_tool_pickaxe", () -> new SilverToolPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL = REGISTRY.register("silver_tool_shovel", () -> new SilverToolShovelItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD = REGISTRY.register("silver_tool_sword", () -> new SilverToolSwordItem());
	/**
	 * Steel's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_AXE = REGISTRY.register("steel_tool_axe", () -> new SteelToolAxeItem());
	public static final RegistryObject<Item> STEEL_TOOL_HOE = REGISTRY.register("steel_tool_hoe", () -> new SteelToolHoeItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE = REGISTRY.register("steel_tool_pickaxe", () -> new SteelToolPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL = REGISTRY.register("steel_tool_shovel", () -> new SteelToolShovelItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD = REGISTRY.register("steel_tool_sword", () -> new SteelToolSwordItem());
	/**
	 * Tin's five finished tools, in alphabetical order. Forge compares item registries when a
	 * client joins a server, so a client and a server built with different entries in this list
	 * can fail to connect.
	 */
	public static final RegistryObject<Item> TIN_TOOL_AXE = REGISTRY.register("tin_tool_axe", () -> new TinToolAxeItem());
	public static final RegistryObject<Item> TIN_TOOL_HOE = REGISTRY.register("tin_tool_hoe", () -> new TinToolHoeItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE = REGISTRY.register("tin_tool_pickaxe", () -> new TinToolPickaxeItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL = REGISTRY.register("tin_tool_shovel", () -> new TinToolShovelItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD = REGISTRY.register("tin_tool_sword", () -> new TinToolSwordItem());
	/**
	 * Zinc's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> ZINC_TOOL_AXE = REGISTRY.register("zinc_tool_axe", () -> new ZincToolAxeItem());
	public static final RegistryObject<Item> ZINC_TOOL_HOE = REGISTRY.register("zinc_tool_hoe", () -> new ZincToolHoeItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE = REGISTRY.register("zinc_tool_pickaxe", () -> new ZincToolPickaxeItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL = REGISTRY.register("zinc_tool_shovel", () -> new ZincToolShovelItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD = REGISTRY.register("zinc_tool_sword", () -> new ZincToolSwordItem());
	/**
	 * Citrine goes back to amethyst's order: pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE = REGISTRY.register("citrine_tool_pickaxe", () -> new CitrineToolPickaxeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_AXE = REGISTRY.register("citrine_tool_axe", () -> new CitrineToolAxeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD = REGISTRY.register("citrine_tool_sword", () -> new CitrineToolSwordItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL = REGISTRY.register("citrine_tool_shovel", () -> new CitrineToolShovelItem());
	public static final RegistryObject<Item> CITRINE_TOOL_HOE = REGISTRY.register("citrine_tool_hoe", () -> new CitrineToolHoeItem());
	/**
	 * Selenite's five finished tools, in alphabetical order.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_AXE = REGISTRY.register("selenite_tool_axe", () -> new SeleniteToolAxeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_HOE = REGISTRY.register("selenite_tool_hoe", () -> new SeleniteToolHoeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE = REGISTRY.register("selenite_tool_pickaxe", () -> new SeleniteToolPickaxeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL = REGISTRY.register("selenite_tool_shovel", () -> new SeleniteToolShovelItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD = REGISTRY.register("selenite_tool_sword", () -> new SeleniteToolSwordItem());
	/**
	 * Wolfram's set uses amethyst's order and is the last of the 27 materials given finished tools
	 * in this class.
	 */
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE = REGISTRY.register("wolfram_tool_pickaxe", () -> new WolframToolPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE = REGISTRY.register("wolfram_tool_axe", () -> new WolframToolAxeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD = REGISTRY.register("wolfram_tool_sword", () -> new WolframToolSwordItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL = REGISTRY.register("wolfram_tool_shovel", () -> new WolframToolShovelItem());
	/**
	 * Wolfram's hoe ends the finished tools. From the next entry on, the list holds parts.
	 */
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE = REGISTRY.register("wolfram_tool_hoe", () -> new WolframToolHoeItem());
	/**
	 * Aluminum's parts are queued as one group: four heads for the axe, pickaxe, shovel and hoe,
	 * then the sword blade, guard, pommel and grip. For the other materials, the axe heads come
	 * next in one run and the remaining parts later.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_AXE_HEAD = REGISTRY.register("aluminum_tool_axe_head", () -> new AluminumToolAxeHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE_HEAD = REGISTRY.register("aluminum_tool_pickaxe_head", () -> new AluminumToolPickaxeHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL_HEAD = REGISTRY.register("aluminum_tool_shovel_head", () -> new AluminumToolShovelHeadItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_HOE_HEAD = REGISTRY.register("aluminum_tool_hoe_head", () -> new AluminumToolHoeHeadItem());
	/**
	 * The sword parts are four separate items. Nothing in this register connects them to
	 * ALUMINUM_TOOL_SWORD; each is only a name and a constructor.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_BLADE = REGISTRY.register("aluminum_tool_sword_blade", () -> new AluminumToolSwordBladeItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GUARD = REGISTRY.register("aluminum_tool_sword_guard", () -> new AluminumToolSwordGuardItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_POMMEL = REGISTRY.register("aluminum_tool_sword_pommel", () -> new AluminumToolSwordPommelItem());
	/**
	 * Aluminum's grip. Its leathered grip is registered near the end of the class under
	 * aluminum_tool_sword_grip_leathered.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GRIP = REGISTRY.register("aluminum_tool_sword_grip", () -> new AluminumToolSwordGripItem());
	/**
	 * Axe heads for the other materials run alphabetically from amethyst to zinc, with aluminum's
	 * already queued above. Diamond's, iron's and gold's axe heads come much later, after their
	 * other parts.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_AXE_HEAD = REGISTRY.register("amethyst_tool_axe_head", () -> new AmethystToolAxeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_AXE_HEAD = REGISTRY.register("borax_tool_axe_head", () -> new BoraxToolAxeHeadItem());
	public static final RegistryObject<Item> BRASS_TOOL_AXE_HEAD = REGISTRY.register("brass_tool_axe_head", () -> new BrassToolAxeHeadItem());
	public static final RegistryObject<Item> BRONZE_TOOL_AXE_HEAD = REGISTRY.register("bronze_tool_axe_head", () -> new BronzeToolAxeHeadItem());
	/**
	 * Citrine's axe head sits here by alphabetical order, although citrine's finished tools were
	 * queued near the end of the tool run.
	 */
	public static final RegistryObject<Item> CITRINE_TOOL_AXE_HEAD = REGISTRY.register("citrine_tool_axe_head", () -> new CitrineToolAxeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE_HEAD = REGISTRY.register("constantan_tool_axe_head", () -> new ConstantanToolAxeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_AXE_HEAD = REGISTRY.register("copper_tool_axe_head", () -> new CopperToolAxeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_AXE_HEAD = REGISTRY.register("electrum_tool_axe_head", () -> new ElectrumToolAxeHeadItem());
	/**
	 * Emerald's axe head is the only emerald part in this run. Its other parts follow diamond's
	 * near the end of the parts.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_AXE_HEAD = REGISTRY.register("emerald_tool_axe_head", () -> new EmeraldToolAxeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_AXE_HEAD = REGISTRY.register("invar_tool_axe_head", () -> new InvarToolAxeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_AXE_HEAD = REGISTRY.register("jade_tool_axe_head", () -> new JadeToolAxeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_AXE_HEAD = REGISTRY.register("lapis_tool_axe_head", () -> new LapisToolAxeHeadItem());

	/**
	 * The axe-head run continues from lead to zinc, still alphabetical.
	 */
	public static final RegistryObject<Item> LEAD_TOOL_AXE_HEAD = REGISTRY.register("lead_tool_axe_head", () -> new LeadToolAxeHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_AXE_HEAD = REGISTRY.register("nickel_tool_axe_head", () -> new NickelToolAxeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_AXE_HEAD = REGISTRY.register("osmium_tool_axe_head", () -> new OsmiumToolAxeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_AXE_HEAD = REGISTRY.register("platinum_tool_axe_head", () -> new PlatinumToolAxeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_AXE_HEAD = REGISTRY.register("quartz_tool_axe_head", () -> new QuartzToolAxeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_AXE_HEAD = REGISTRY.register("ruby_tool_axe_head", () -> new RubyToolAxeHeadItem());
	/**
	 * Sapphire's axe head. A path may contain only lowercase letters, digits and the characters _
	 * - . /, which every name here keeps to.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOL_AXE_HEAD = REGISTRY.register("sapphire_tool_axe_head", () -> new SapphireToolAxeHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_AXE_HEAD = REGISTRY.register("selenite_tool_axe_head", () -> new SeleniteToolAxeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_AXE_HEAD = REGISTRY.register("silver_tool_axe_head", () -> new SilverToolAxeHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_AXE_HEAD = REGISTRY.register("steel_tool_axe_head", () -> new SteelToolAxeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_AXE_HEAD = REGISTRY.register("tin_tool_axe_head", () -> new TinToolAxeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_AXE_HEAD = REGISTRY.register("topaz_tool_axe_head", () -> new TopazToolAxeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE_HEAD = REGISTRY.register("wolfram_tool_axe_head", () -> new WolframToolAxeHeadItem());
	/**
	 * Zinc's axe head ends the alphabetical run of axe heads.
	 */
	public static final RegistryObject<Item> ZINC_TOOL_AXE_HEAD = REGISTRY.register("zinc_tool_axe_head", () -> new ZincToolAxeHeadItem());

	/**
	 * From here each material gets seven more parts in a fixed order: hoe head, pickaxe head,
	 * shovel head, sword blade, grip, guard, pommel. The run goes alphabetically from amethyst to
	 * zinc, without emerald, and gold, iron, diamond and then emerald follow it.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_HOE_HEAD = REGISTRY.register("amethyst_tool_hoe_head", () -> new AmethystToolHoeHeadItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE_HEAD = REGISTRY.register("amethyst_tool_pickaxe_head", () -> new AmethystToolPickaxeHeadItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL_HEAD = REGISTRY.register("amethyst_tool_shovel_head", () -> new AmethystToolShovelHeadItem());
	/**
	 * Amethyst's sword blade, grip, guard and pommel are queued in that order, which differs from
	 * aluminum's blade, guard, pommel, grip. Only the queue position differs.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_BLADE = REGISTRY.register("amethyst_tool_sword_blade", () -> new AmethystToolSwordBladeItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GRIP = REGISTRY.register("amethyst_tool_sword_grip", () -> new AmethystToolSwordGripItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GUARD = REGISTRY.register("amethyst_tool_sword_guard", () -> new AmethystToolSwordGuardItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_POMMEL = REGISTRY.register("amethyst_tool_sword_pommel", () -> new AmethystToolSwordPommelItem());
	/**
	 * Borax's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> BORAX_TOOL_HOE_HEAD = REGISTRY.register("borax_tool_hoe_head", () -> new BoraxToolHoeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_PICKAXE_HEAD = REGISTRY.register("borax_tool_pickaxe_head", () -> new BoraxToolPickaxeHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_SHOVEL_HEAD = REGISTRY.register("borax_tool_shovel_head", () -> new BoraxToolShovelHeadItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_BLADE = REGISTRY.register("borax_tool_sword_blade", () -> new BoraxToolSwordBladeItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GRIP = REGISTRY.register("borax_tool_sword_grip", () -> new BoraxToolSwordGripItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GUARD = REGISTRY.register("borax_tool_sword_guard", () -> new BoraxToolSwordGuardItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_POMMEL = REGISTRY.register("borax_tool_sword_pommel", () -> new BoraxToolSwordPommelItem());
	/**
	 * Brass's seven parts, in the fixed order.
	 */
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
	/**
	 * Citrine's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> CITRINE_TOOL_HOE_HEAD = REGISTRY.register("citrine_tool_hoe_head", () -> new CitrineToolHoeHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE_HEAD = REGISTRY.register("citrine_tool_pickaxe_head", () -> new CitrineToolPickaxeHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL_HEAD = REGISTRY.register("citrine_tool_shovel_head", () -> new CitrineToolShovelHeadItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_BLADE = REGISTRY.register("citrine_tool_sword_blade", () -> new CitrineToolSwordBladeItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GRIP = REGISTRY.register("citrine_tool_sword_grip", () -> new CitrineToolSwordGripItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GUARD = REGISTRY.register("citrine_tool_sword_guard", () -> new CitrineToolSwordGuardItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_POMMEL = REGISTRY.register("citrine_tool_sword_pommel", () -> new CitrineToolSwordPommelItem());
	/**
	 * Constantan's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE_HEAD = REGISTRY.register("constantan_tool_hoe_head", () -> new ConstantanToolHoeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE_HEAD = REGISTRY.register("constantan_tool_pickaxe_head", () -> new ConstantanToolPickaxeHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL_HEAD = REGISTRY.register("constantan_tool_shovel_head", () -> new ConstantanToolShovelHeadItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_BLADE = REGISTRY.register("constantan_tool_sword_blade", () -> new ConstantanToolSwordBladeItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GRIP = REGISTRY.register("constantan_tool_sword_grip", () -> new ConstantanToolSwordGripItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GUARD = REGISTRY.register("constantan_tool_sword_guard", () -> new ConstantanToolSwordGuardItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_POMMEL = REGISTRY.register("constantan_tool_sword_pommel", () -> new ConstantanToolSwordPommelItem());
	/**
	 * Copper's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> COPPER_TOOL_HOE_HEAD = REGISTRY.register("copper_tool_hoe_head", () -> new CopperToolHoeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE_HEAD = REGISTRY.register("copper_tool_pickaxe_head", () -> new CopperToolPickaxeHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL_HEAD = REGISTRY.register("copper_tool_shovel_head", () -> new CopperToolShovelHeadItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_BLADE = REGISTRY.register("copper_tool_sword_blade", () -> new CopperToolSwordBladeItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GRIP = REGISTRY.register("copper_tool_sword_grip", () -> new CopperToolSwordGripItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GUARD = REGISTRY.register("copper_tool_sword_guard", () -> new CopperToolSwordGuardItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_POMMEL = REGISTRY.register("copper_tool_sword_pommel", () -> new CopperToolSwordPommelItem());
	/**
	 * Electrum's seven parts. Emerald would come next alphabetically, but its parts are queued
	 * near the end instead.
	 */
	public static final RegistryObject<Item> ELECTRUM_TOOL_HOE_HEAD = REGISTRY.register("electrum_tool_hoe_head", () -> new ElectrumToolHoeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE_HEAD = REGISTRY.register("electrum_tool_pickaxe_head", () -> new ElectrumToolPickaxeHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL_HEAD = REGISTRY.register("electrum_tool_shovel_head", () -> new ElectrumToolShovelHeadItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_BLADE = REGISTRY.register("electrum_tool_sword_blade", () -> new ElectrumToolSwordBladeItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GRIP = REGISTRY.register("electrum_tool_sword_grip", () -> new ElectrumToolSwordGripItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GUARD = REGISTRY.register("electrum_tool_sword_guard", () -> new ElectrumToolSwordGuardItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_POMMEL = REGISTRY.register("electrum_tool_sword_pommel", () -> new ElectrumToolSwordPommelItem());

	/**
	 * Invar's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> INVAR_TOOL_HOE_HEAD = REGISTRY.register("invar_tool_hoe_head", () -> new InvarToolHoeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_PICKAXE_HEAD = REGISTRY.register("invar_tool_pickaxe_head", () -> new InvarToolPickaxeHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_SHOVEL_HEAD = REGISTRY.register("invar_tool_shovel_head", () -> new InvarToolShovelHeadItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_BLADE = REGISTRY.register("invar_tool_sword_blade", () -> new InvarToolSwordBladeItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GRIP = REGISTRY.register("invar_tool_sword_grip", () -> new InvarToolSwordGripItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GUARD = REGISTRY.register("invar_tool_sword_guard", () -> new InvarToolSwordGuardItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_POMMEL = REGISTRY.register("invar_tool_sword_pommel", () -> new InvarToolSwordPommelItem());
	/**
	 * Jade's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> JADE_TOOL_HOE_HEAD = REGISTRY.register("jade_tool_hoe_head", () -> new JadeToolHoeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_PICKAXE_HEAD = REGISTRY.register("jade_tool_pickaxe_head", () -> new JadeToolPickaxeHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_SHOVEL_HEAD = REGISTRY.register("jade_tool_shovel_head", () -> new JadeToolShovelHeadItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_BLADE = REGISTRY.register("jade_tool_sword_blade", () -> new JadeToolSwordBladeItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GRIP = REGISTRY.register("jade_tool_sword_grip", () -> new JadeToolSwordGripItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GUARD = REGISTRY.register("jade_tool_sword_guard", () -> new JadeToolSwordGuardItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_POMMEL = REGISTRY.register("jade_tool_sword_pommel", () -> new JadeToolSwordPommelItem());
	/**
	 * Lapis's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> LAPIS_TOOL_HOE_HEAD = REGISTRY.register("lapis_tool_hoe_head", () -> new LapisToolHoeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_PICKAXE_HEAD = REGISTRY.register("lapis_tool_pickaxe_head", () -> new LapisToolPickaxeHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SHOVEL_HEAD = REGISTRY.register("lapis_tool_shovel_head", () -> new LapisToolShovelHeadItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_BLADE = REGISTRY.register("lapis_tool_sword_blade", () -> new LapisToolSwordBladeItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GRIP = REGISTRY.register("lapis_tool_sword_grip", () -> new LapisToolSwordGripItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GUARD = REGISTRY.register("lapis_tool_sword_guard", () -> new LapisToolSwordGuardItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_POMMEL = REGISTRY.register("lapis_tool_sword_pommel", () -> new LapisToolSwordPommelItem());
	/**
	 * Lead's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> LEAD_TOOL_HOE_HEAD = REGISTRY.register("lead_tool_hoe_head", () -> new LeadToolHoeHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_PICKAXE_HEAD = REGISTRY.register("lead_tool_pickaxe_head", () -> new LeadToolPickaxeHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_SHOVEL_HEAD = REGISTRY.register("lead_tool_shovel_head", () -> new LeadToolShovelHeadItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_BLADE = REGISTRY.register("lead_tool_sword_blade", () -> new LeadToolSwordBladeItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GRIP = REGISTRY.register("lead_tool_sword_grip", () -> new LeadToolSwordGripItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GUARD = REGISTRY.register("lead_tool_sword_guard", () -> new LeadToolSwordGuardItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_POMMEL = REGISTRY.register("lead_tool_sword_pommel", () -> new LeadToolSwordPommelItem());
	/**
	 * Nickel's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> NICKEL_TOOL_HOE_HEAD = REGISTRY.register("nickel_tool_hoe_head", () -> new NickelToolHoeHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_PICKAXE_HEAD = REGISTRY.register("nickel_tool_pickaxe_head", () -> new NickelToolPickaxeHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SHOVEL_HEAD = REGISTRY.register("nickel_tool_shovel_head", () -> new NickelToolShovelHeadItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_BLADE = REGISTRY.register("nickel_tool_sword_blade", () -> new NickelToolSwordBladeItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GRIP = REGISTRY.register("nickel_tool_sword_grip", () -> new NickelToolSwordGripItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GUARD = REGISTRY.register("nickel_tool_sword_guard", () -> new NickelToolSwordGuardItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_POMMEL = REGISTRY.register("nickel_tool_sword_pommel", () -> new NickelToolSwordPommelItem());
	/**
	 * Osmium's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> OSMIUM_TOOL_HOE_HEAD = REGISTRY.register("osmium_tool_hoe_head", () -> new OsmiumToolHoeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_PICKAXE_HEAD = REGISTRY.register("osmium_tool_pickaxe_head", () -> new OsmiumToolPickaxeHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SHOVEL_HEAD = REGISTRY.register("osmium_tool_shovel_head", () -> new OsmiumToolShovelHeadItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_BLADE = REGISTRY.register("osmium_tool_sword_blade", () -> new OsmiumToolSwordBladeItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GRIP = REGISTRY.register("osmium_tool_sword_grip", () -> new OsmiumToolSwordGripItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GUARD = REGISTRY.register("osmium_tool_sword_guard", () -> new OsmiumToolSwordGuardItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_POMMEL = REGISTRY.register("osmium_tool_sword_pommel", () -> new OsmiumToolSwordPommelItem());
	/**
	 * Platinum's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> PLATINUM_TOOL_HOE_HEAD = REGISTRY.register("platinum_tool_hoe_head", () -> new PlatinumToolHoeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_PICKAXE_HEAD = REGISTRY.register("platinum_tool_pickaxe_head", () -> new PlatinumToolPickaxeHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SHOVEL_HEAD = REGISTRY.register("platinum_tool_shovel_head", () -> new PlatinumToolShovelHeadItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_BLADE = REGISTRY.register("platinum_tool_sword_blade", () -> new PlatinumToolSwordBladeItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GRIP = REGISTRY.register("platinum_tool_sword_grip", () -> new PlatinumToolSwordGripItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GUARD = REGISTRY.register("platinum_tool_sword_guard", () -> new PlatinumToolSwordGuardItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_POMMEL = REGISTRY.register("platinum_tool_sword_pommel", () -> new PlatinumToolSwordPommelItem());
	/**
	 * Quartz's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> QUARTZ_TOOL_HOE_HEAD = REGISTRY.register("quartz_tool_hoe_head", () -> new QuartzToolHoeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_PICKAXE_HEAD = REGISTRY.register("quartz_tool_pickaxe_head", () -> new QuartzToolPickaxeHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SHOVEL_HEAD = REGISTRY.register("quartz_tool_shovel_head", () -> new QuartzToolShovelHeadItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_BLADE = REGISTRY.register("quartz_tool_sword_blade", () -> new QuartzToolSwordBladeItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GRIP = REGISTRY.register("quartz_tool_sword_grip", () -> new QuartzToolSwordGripItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GUARD = REGISTRY.register("quartz_tool_sword_guard", () -> new QuartzToolSwordGuardItem());
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_POMMEL = REGISTRY.register("quartz_tool_sword_pommel", () -> new QuartzToolSwordPommelItem());
	/**
	 * Ruby's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> RUBY_TOOL_HOE_HEAD = REGISTRY.register("ruby_tool_hoe_head", () -> new RubyToolHoeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_PICKAXE_HEAD = REGISTRY.register("ruby_tool_pickaxe_head", () -> new RubyToolPickaxeHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_SHOVEL_HEAD = REGISTRY.register("ruby_tool_shovel_head", () -> new RubyToolShovelHeadItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_BLADE = REGISTRY.register("ruby_tool_sword_blade", () -> new RubyToolSwordBladeItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GRIP = REGISTRY.register("ruby_tool_sword_grip", () -> new RubyToolSwordGripItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GUARD = REGISTRY.register("ruby_tool_sword_guard", () -> new RubyToolSwordGuardItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_POMMEL = REGISTRY.register("ruby_tool_sword_pommel", () -> new RubyToolSwordPommelItem());
	/**
	 * Sapphire's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOL_HOE_HEAD = REGISTRY.register("sapphire_tool_hoe_head", () -> new SapphireToolHoeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_PICKAXE_HEAD = REGISTRY.register("sapphire_tool_pickaxe_head", () -> new SapphireToolPickaxeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SHOVEL_HEAD = REGISTRY.register("sapphire_tool_shovel_head", () -> new SapphireToolShovelHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_BLADE = REGISTRY.register("sapphire_tool_sword_blade", () -> new SapphireToolSwordBladeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GRIP = REGISTRY.register("sapphire_tool_sword_grip", () -> new SapphireToolSwordGripItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GUARD = REGISTRY.register("sapphire_tool_sword_guard", () -> new SapphireToolSwordGuardItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_POMMEL = REGISTRY.register("sapphire_tool_sword_pommel", () -> new SapphireToolSwordPommelItem());

	/**
	 * Selenite's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_HOE_HEAD = REGISTRY.register("selenite_tool_hoe_head", () -> new SeleniteToolHoeHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE_HEAD = REGISTRY.register("selenite_tool_pickaxe_head", () -> new SeleniteToolPickaxeHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL_HEAD = REGISTRY.register("selenite_tool_shovel_head", () -> new SeleniteToolShovelHeadItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_BLADE = REGISTRY.register("selenite_tool_sword_blade", () -> new SeleniteToolSwordBladeItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GRIP = REGISTRY.register("selenite_tool_sword_grip", () -> new SeleniteToolSwordGripItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GUARD = REGISTRY.register("selenite_tool_sword_guard", () -> new SeleniteToolSwordGuardItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_POMMEL = REGISTRY.register("selenite_tool_sword_pommel", () -> new SeleniteToolSwordPommelItem());
	
	/**
	 * Silver's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> SILVER_TOOL_HOE_HEAD = REGISTRY.register("silver_tool_hoe_head", () -> new SilverToolHoeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE_HEAD = REGISTRY.register("silver_tool_pickaxe_head", () -> new SilverToolPickaxeHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL_HEAD = REGISTRY.register("silver_tool_shovel_head", () -> new SilverToolShovelHeadItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_BLADE = REGISTRY.register("silver_tool_sword_blade", () -> new SilverToolSwordBladeItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GRIP = REGISTRY.register("silver_tool_sword_grip", () -> new SilverToolSwordGripItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GUARD = REGISTRY.register("silver_tool_sword_guard", () -> new SilverToolSwordGuardItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_POMMEL = REGISTRY.register("silver_tool_sword_pommel", () -> new SilverToolSwordPommelItem());
	
	/**
	 * Steel's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_HOE_HEAD = REGISTRY.register("steel_tool_hoe_head", () -> new SteelToolHoeHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE_HEAD = REGISTRY.register("steel_tool_pickaxe_head", () -> new SteelToolPickaxeHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL_HEAD = REGISTRY.register("steel_tool_shovel_head", () -> new SteelToolShovelHeadItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_BLADE = REGISTRY.register("steel_tool_sword_blade", () -> new SteelToolSwordBladeItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GRIP = REGISTRY.register("steel_tool_sword_grip", () -> new SteelToolSwordGripItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GUARD = REGISTRY.register("steel_tool_sword_guard", () -> new SteelToolSwordGuardItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_POMMEL = REGISTRY.register("steel_tool_sword_pommel", () -> new SteelToolSwordPommelItem());
	
	/**
	 * Tin's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> TIN_TOOL_HOE_HEAD = REGISTRY.register("tin_tool_hoe_head", () -> new TinToolHoeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE_HEAD = REGISTRY.register("tin_tool_pickaxe_head", () -> new TinToolPickaxeHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL_HEAD = REGISTRY.register("tin_tool_shovel_head", () -> new TinToolShovelHeadItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_BLADE = REGISTRY.register("tin_tool_sword_blade", () -> new TinToolSwordBladeItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GRIP = REGISTRY.register("tin_tool_sword_grip", () -> new TinToolSwordGripItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GUARD = REGISTRY.register("tin_tool_sword_guard", () -> new TinToolSwordGuardItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_POMMEL = REGISTRY.register("tin_tool_sword_pommel", () -> new TinToolSwordPommelItem());
	
	/**
	 * Topaz's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> TOPAZ_TOOL_HOE_HEAD = REGISTRY.register("topaz_tool_hoe_head", () -> new TopazToolHoeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE_HEAD = REGISTRY.register("topaz_tool_pickaxe_head", () -> new TopazToolPickaxeHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL_HEAD = REGISTRY.register("topaz_tool_shovel_head", () -> new TopazToolShovelHeadItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_BLADE = REGISTRY.register("topaz_tool_sword_blade", () -> new TopazToolSwordBladeItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GRIP = REGISTRY.register("topaz_tool_sword_grip", () -> new TopazToolSwordGripItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GUARD = REGISTRY.register("topaz_tool_sword_guard", () -> new TopazToolSwordGuardItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_POMMEL = REGISTRY.register("topaz_tool_sword_pommel", () -> new TopazToolSwordPommelItem());
	
	/**
	 * Wolfram's seven parts, in the fixed order.
	 */
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE_HEAD = REGISTRY.register("wolfram_tool_hoe_head", () -> new WolframToolHoeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE_HEAD = REGISTRY.register("wolfram_tool_pickaxe_head", () -> new WolframToolPickaxeHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL_HEAD = REGISTRY.register("wolfram_tool_shovel_head", () -> new WolframToolShovelHeadItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_BLADE = REGISTRY.register("wolfram_tool_sword_blade", () -> new WolframToolSwordBladeItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GRIP = REGISTRY.register("wolfram_tool_sword_grip", () -> new WolframToolSwordGripItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GUARD = REGISTRY.register("wolfram_tool_sword_guard", () -> new WolframToolSwordGuardItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_POMMEL = REGISTRY.register("wolfram_tool_sword_pommel", () -> new WolframToolSwordPommelItem());
	
	/**
	 * Zinc's seven parts close the alphabetical run.
	 */
	public static final RegistryObject<Item> ZINC_TOOL_HOE_HEAD = REGISTRY.register("zinc_tool_hoe_head", () -> new ZincToolHoeHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE_HEAD = REGISTRY.register("zinc_tool_pickaxe_head", () -> new ZincToolPickaxeHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL_HEAD = REGISTRY.register("zinc_tool_shovel_head", () -> new ZincToolShovelHeadItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_BLADE = REGISTRY.register("zinc_tool_sword_blade", () -> new ZincToolSwordBladeItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GRIP = REGISTRY.register("zinc_tool_sword_grip", () -> new ZincToolSwordGripItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GUARD = REGISTRY.register("zinc_tool_sword_guard", () -> new ZincToolSwordGuardItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_POMMEL = REGISTRY.register("zinc_tool_sword_pommel", () -> new ZincToolSwordPommelItem());
	
	/**
	 * Gold's seven parts come after zinc, outside alphabetical order. This class registers no
	 * finished gold tools, only gold parts and leathered items.
	 */
	public static final RegistryObject<Item> GOLD_TOOL_HOE_HEAD = REGISTRY.register("gold_tool_hoe_head", () -> new GoldToolHoeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_PICKAXE_HEAD = REGISTRY.register("gold_tool_pickaxe_head", () -> new GoldToolPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_SHOVEL_HEAD = REGISTRY.register("gold_tool_shovel_head", () -> new GoldToolShovelHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_BLADE = REGISTRY.register("gold_tool_sword_blade", () -> new GoldToolSwordBladeItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GRIP = REGISTRY.register("gold_tool_sword_grip", () -> new GoldToolSwordGripItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GUARD = REGISTRY.register("gold_tool_sword_guard", () -> new GoldToolSwordGuardItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_POMMEL = REGISTRY.register("gold_tool_sword_pommel", () -> new GoldToolSwordPommelItem());

	/**
	 * Iron's seven parts, in the same fixed order. Like gold, iron appears here only as parts and
	 * leathered items.
	 */
	public static final RegistryObject<Item> IRON_TOOL_HOE_HEAD = REGISTRY.register("iron_tool_hoe_head", () -> new IronToolHoeHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_PICKAXE_HEAD = REGISTRY.register("iron_tool_pickaxe_head", () -> new IronToolPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_SHOVEL_HEAD = REGISTRY.register("iron_tool_shovel_head", () -> new IronToolShovelHeadItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_BLADE = REGISTRY.register("iron_tool_sword_blade", () -> new IronToolSwordBladeItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GRIP = REGISTRY.register("iron_tool_sword_grip", () -> new IronToolSwordGripItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GUARD = REGISTRY.register("iron_tool_sword_guard", () -> new IronToolSwordGuardItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_POMMEL = REGISTRY.register("iron_tool_sword_pommel", () -> new IronToolSwordPommelItem());
	
	/**
	 * Diamond's seven parts, in the fixed order, again with no finished diamond tools in this
	 * class.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_HOE_HEAD = REGISTRY.register("diamond_tool_hoe_head", () -> new DiamondToolHoeHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_PICKAXE_HEAD = REGISTRY.register("diamond_tool_pickaxe_head", () -> new DiamondToolPickaxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SHOVEL_HEAD = REGISTRY.register("diamond_tool_shovel_head", () -> new DiamondToolShovelHeadItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_BLADE = REGISTRY.register("diamond_tool_sword_blade", () -> new DiamondToolSwordBladeItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GRIP = REGISTRY.register("diamond_tool_sword_grip", () -> new DiamondToolSwordGripItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GUARD = REGISTRY.register("diamond_tool_sword_guard", () -> new DiamondToolSwordGuardItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_POMMEL = REGISTRY.register("diamond_tool_sword_pommel", () -> new DiamondToolSwordPommelItem());
	/**
	 * Diamond's axe head follows its other parts rather than sitting in the axe-head run. Its id,
	 * taxtl:diamond_tool_axe_head, is the same wherever the line sits.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_AXE_HEAD = REGISTRY.register("diamond_tool_axe_head", () -> new DiamondToolAxeHeadItem());

	/**
	 * Iron's and gold's axe heads are queued here, after diamond's, for the same reason of
	 * placement only.
	 */
	public static final RegistryObject<Item> IRON_TOOL_AXE_HEAD = REGISTRY.register("iron_tool_axe_head", () -> new IronToolAxeHeadItem());
	public static final RegistryObject<Item> GOLD_TOOL_AXE_HEAD = REGISTRY.register("gold_tool_axe_head", () -> new GoldToolAxeHeadItem());
	/**
	 * Emerald's seven remaining parts come last in the parts section, in the same hoe head to
	 * pommel order as the others.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_HOE_HEAD = REGISTRY.register("emerald_tool_hoe_head", () -> new EmeraldToolHoeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_PICKAXE_HEAD = REGISTRY.register("emerald_tool_pickaxe_head", () -> new EmeraldToolPickaxeHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SHOVEL_HEAD = REGISTRY.register("emerald_tool_shovel_head", () -> new EmeraldToolShovelHeadItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_BLADE = REGISTRY.register("emerald_tool_sword_blade", () -> new EmeraldToolSwordBladeItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GRIP = REGISTRY.register("emerald_tool_sword_grip", () -> new EmeraldToolSwordGripItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GUARD = REGISTRY.register("emerald_tool_sword_guard", () -> new EmeraldToolSwordGuardItem());
	/**
	 * Emerald's pommel is the last material part in the class.
	 */
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_POMMEL = REGISTRY.register("emerald_tool_sword_pommel", () -> new EmeraldToolSwordPommelItem());
	/**
	 * Seven construction paper entries follow: blade, pommel, guard, pick, axe, shovel and hoe.
	 * Their names carry no material and no "tool", and the digging one is
	 * "construction_paper_pick", not "pickaxe". Models, recipes and commands have to use these
	 * exact strings.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_BLADE = REGISTRY.register("construction_paper_blade", () -> new ConstructionPaperBladeItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_POMMEL = REGISTRY.register("construction_paper_pommel", () -> new ConstructionPaperPommelItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_GUARD = REGISTRY.register("construction_paper_guard", () -> new ConstructionPaperGuardItem());
	/**
	 * The id here is taxtl:construction_paper_pick. A lookup for construction_paper_pickaxe would
	 * not find this item.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_PICK = REGISTRY.register("construction_paper_pick", () -> new ConstructionPaperPickItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_AXE = REGISTRY.register("construction_paper_axe", () -> new ConstructionPaperAxeItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_SHOVEL = REGISTRY.register("construction_paper_shovel", () -> new ConstructionPaperShovelItem());
	public static final RegistryObject<Item> CONSTRUCTION_PAPER_HOE = REGISTRY.register("construction_paper_hoe", () -> new ConstructionPaperHoeItem());
	/**
	 * A single construction book entry, registered like the others with a no-argument constructor.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_BOOK_TOOL = REGISTRY.register("construction_book_tool", () -> new ConstructionBookToolItem());
	/**
	 * Leathered finished tools begin here. Aluminum's are queued in reverse alphabetical order:
	 * sword, shovel, pickaxe, hoe, axe. Each leathered name is the plain tool name plus
	 * "_leathered", with its own class, so the plain and leathered forms are distinct items to the
	 * game.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_LEATHERED = REGISTRY.register("aluminum_tool_sword_leathered", () -> new AluminumToolSwordLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("aluminum_tool_shovel_leathered", () -> new AluminumToolShovelLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("aluminum_tool_pickaxe_leathered", () -> new AluminumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_HOE_LEATHERED = REGISTRY.register("aluminum_tool_hoe_leathered", () -> new AluminumToolHoeLeatheredItem());
	public static final RegistryObject<Item> ALUMINUM_TOOL_AXE_LEATHERED = REGISTRY.register("aluminum_tool_axe_leathered", () -> new AluminumToolAxeLeatheredItem());
	/**
	 * Amethyst's five leathered tools, queued alphabetically.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOL_AXE_LEATHERED = REGISTRY.register("amethyst_tool_axe_leathered", () -> new AmethystToolAxeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_HOE_LEATHERED = REGISTRY.register("amethyst_tool_hoe_leathered", () -> new AmethystToolHoeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_PICKAXE_LEATHERED = REGISTRY.register("amethyst_tool_pickaxe_leathered", () -> new AmethystToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SHOVEL_LEATHERED = REGISTRY.register("amethyst_tool_shovel_leathered", () -> new AmethystToolShovelLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_LEATHERED = REGISTRY.register("amethyst_tool_sword_leathered", () -> new AmethystToolSwordLeatheredItem());
	/**
	 * Borax's leathered tools run axe, hoe, shovel, sword, pickaxe, with the pickaxe moved to the
	 * end.
	 */
	public static final RegistryObject<Item> BORAX_TOOL_AXE_LEATHERED = REGISTRY.register("borax_tool_axe_leathered", () -> new BoraxToolAxeLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_HOE_LEATHERED = REGISTRY.register("borax_tool_hoe_leathered", () -> new BoraxToolHoeLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SHOVEL_LEATHERED = REGISTRY.register("borax_tool_shovel_leathered", () -> new BoraxToolShovelLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_LEATHERED = REGISTRY.register("borax_tool_sword_leathered", () -> new BoraxToolSwordLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_PICKAXE_LEATHERED = REGISTRY.register("borax_tool_pickaxe_leathered", () -> new BoraxToolPickaxeLeatheredItem());
	// BRASS
	public static final RegistryObject<Item> BRASS_TOOL_AXE_LEATHERED = REGISTRY.register("brass_tool_axe_leathered", () -> new BrassToolAxeLeatheredItem());
	/**
	 * From brass onward, each leathered set is queued alphabetically: axe, hoe, pickaxe, shovel,
	 * sword. Brass's axe sits just above this entry.
	 */
	public static final RegistryObject<Item> BRASS_TOOL_HOE_LEATHERED = REGISTRY.register("brass_tool_hoe_leathered", () -> new BrassToolHoeLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_PICKAXE_LEATHERED = REGISTRY.register("brass_tool_pickaxe_leathered", () -> new BrassToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SHOVEL_LEATHERED = REGISTRY.register("brass_tool_shovel_leathered", () -> new BrassToolShovelLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_LEATHERED = REGISTRY.register("brass_tool_sword_leathered", () -> new BrassToolSwordLeatheredItem());
	// BRONZE
	public static final RegistryObject<Item> BRONZE_TOOL_AXE_LEATHERED = REGISTRY.register("bronze_tool_axe_leathered", () -> new BronzeToolAxeLeatheredItem());
	/**
	 * Bronze's leathered hoe; its leathered axe is the line above.
	 */
	public static final RegistryObject<Item> BRONZE_TOOL_HOE_LEATHERED = REGISTRY.register("bronze_tool_hoe_leathered", () -> new BronzeToolHoeLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("bronze_tool_pickaxe_leathered", () -> new BronzeToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("bronze_tool_shovel_leathered", () -> new BronzeToolShovelLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_LEATHERED = REGISTRY.register("bronze_tool_sword_leathered", () -> new BronzeToolSwordLeatheredItem());
	// CITRINE
	public static final RegistryObject<Item> CITRINE_TOOL_AXE_LEATHERED = REGISTRY.register("citrine_tool_axe_leathered", () -> new CitrineToolAxeLeatheredItem());
	/**
	 * Citrine's leathered hoe, following its leathered axe above.
	 */
	public static final RegistryObject<Item> CITRINE_TOOL_HOE_LEATHERED = REGISTRY.register("citrine_tool_hoe_leathered", () -> new CitrineToolHoeLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("citrine_tool_pickaxe_leathered", () -> new CitrineToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("citrine_tool_shovel_leathered", () -> new CitrineToolShovelLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_LEATHERED = REGISTRY.register("citrine_tool_sword_leathered", () -> new CitrineToolSwordLeatheredItem());
	// CONSTANTAN
	public static final RegistryObject<Item> CONSTANTAN_TOOL_AXE_LEATHERED = REGISTRY.register("constantan_tool_axe_leathered", () -> new ConstantanToolAxeLeatheredItem());
	/**
	 * Constantan's leathered set continues in alphabetical order.
	 */
	public static final RegistryObject<Item> CONSTANTAN_TOOL_HOE_LEATHERED = REGISTRY.register("constantan_tool_hoe_leathered", () -> new ConstantanToolHoeLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_PICKAXE_LEATHERED = REGISTRY.register("constantan_tool_pickaxe_leathered", () -> new ConstantanToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SHOVEL_LEATHERED = REGISTRY.register("constantan_tool_shovel_leathered", () -> new ConstantanToolShovelLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_LEATHERED = REGISTRY.register("constantan_tool_sword_leathered", () -> new ConstantanToolSwordLeatheredItem());
	// COPPER
	public static final RegistryObject<Item> COPPER_TOOL_AXE_LEATHERED = REGISTRY.register("copper_tool_axe_leathered", () -> new CopperToolAxeLeatheredItem());
	/**
	 * Copper's leathered set continues in alphabetical order.
	 */
	public static final RegistryObject<Item> COPPER_TOOL_HOE_LEATHERED = REGISTRY.register("copper_tool_hoe_leathered", () -> new CopperToolHoeLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE_LEATHERED = REGISTRY.register("copper_tool_pickaxe_leathered", () -> new CopperToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL_LEATHERED = REGISTRY.register("copper_tool_shovel_leathered", () -> new CopperToolShovelLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_LEATHERED = REGISTRY.register("copper_tool_sword_leathered", () -> new CopperToolSwordLeatheredItem());
	// DIAMOND
	public static final RegistryObject<Item> DIAMOND_TOOL_AXE_LEATHERED = REGISTRY.register("diamond_tool_axe_leathered", () -> new DiamondToolAxeLeatheredItem());
	/**
	 * Diamond's leathered set here stops at the shovel. Its leathered sword is queued later,
	 * together with gold's and iron's, just before the leathered grips.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_HOE_LEATHERED = REGISTRY.register("diamond_tool_hoe_leathered", () -> new DiamondToolHoeLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_PICKAXE_LEATHERED = REGISTRY.register("diamond_tool_pickaxe_leathered", () -> new DiamondToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> DIAMOND_TOOL_SHOVEL_LEATHERED = REGISTRY.register("diamond_tool_shovel_leathered", () -> new DiamondToolShovelLeatheredItem());
	// ELECTRUM
	public static final RegistryObject<Item> ELECTRUM_TOOL_AXE_LEATHERED = REGISTRY.register("electrum_tool_axe_leathered", () -> new ElectrumToolAxeLeatheredItem());
	/**
	 * Electrum's leathered set continues after its axe, in alphabetical order.
	 */
	public static final RegistryObject<Item> ELECTRUM_TOOL_HOE_LEATHERED = REGISTRY.register("electrum_tool_hoe_leathered", () -> new ElectrumToolHoeLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("electrum_tool_pickaxe_leathered", () -> new ElectrumToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("electrum_tool_shovel_leathered", () -> new ElectrumToolShovelLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_LEATHERED = REGISTRY.register("electrum_tool_sword_leathered", () -> new ElectrumToolSwordLeatheredItem());
	// EMERALD
	public static final RegistryObject<Item> EMERALD_TOOL_AXE_LEATHERED = REGISTRY.register("emerald_tool_axe_leathered", () -> new EmeraldToolAxeLeatheredItem());

	/**
	 * Emerald's leathered set continues after its axe, in alphabetical order.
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
	 * Gold's leathered set holds four tools here. Its leathered sword follows diamond's near the
	 * end.
	 */
	public static final RegistryObject<Item> GOLD_TOOL_AXE_LEATHERED = REGISTRY.register("gold_tool_axe_leathered",
			() -> new GoldToolAxeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_HOE_LEATHERED = REGISTRY.register("gold_tool_hoe_leathered",
			() -> new GoldToolHoeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_PICKAXE_LEATHERED = REGISTRY.register("gold_tool_pickaxe_leathered",
			() -> new GoldToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SHOVEL_LEATHERED = REGISTRY.register("gold_tool_shovel_leathered",
			() -> new GoldToolShovelLeatheredItem());
	/**
	 * Invar's five leathered tools, in alphabetical order.
	 */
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
	/**
	 * Iron's leathered set also stops at the shovel. Its leathered sword is queued after gold's
	 * further down.
	 */
	public static final RegistryObject<Item> IRON_TOOL_AXE_LEATHERED = REGISTRY.register("iron_tool_axe_leathered",
			() -> new IronToolAxeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_HOE_LEATHERED = REGISTRY.register("iron_tool_hoe_leathered",
			() -> new IronToolHoeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_PICKAXE_LEATHERED = REGISTRY.register("iron_tool_pickaxe_leathered",
			() -> new IronToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_SHOVEL_LEATHERED = REGISTRY.register("iron_tool_shovel_leathered",
			() -> new IronToolShovelLeatheredItem());
	/**
	 * Jade's five leathered tools.
	 */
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
	/**
	 * Lapis's five leathered tools.
	 */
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
	/**
	 * Lead's five leathered tools.
	 */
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
	/**
	 * Nickel's five leathered tools.
	 */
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
	/**
	 * Osmium's five leathered tools.
	 */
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
	/**
	 * Platinum's five leathered tools.
	 */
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
	/**
	 * Quartz's five leathered tools.
	 */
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
	/**
	 * Ruby's five leathered tools.
	 */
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
	/**
	 * Sapphire's five leathered tools.
	 */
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
	/**
	 * Selenite's leathered axe to shovel are written across two lines each. Its leathered sword
	 * follows on one line after the break.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_AXE_LEATHERED = REGISTRY.register("selenite_tool_axe_leathered",
			() -> new SeleniteToolAxeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_HOE_LEATHERED = REGISTRY.register("selenite_tool_hoe_leathered",
			() -> new SeleniteToolHoeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_PICKAXE_LEATHERED = REGISTRY.register("selenite_tool_pickaxe_leathered",
			() -> new SeleniteToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SHOVEL_LEATHERED = REGISTRY.register("selenite_tool_shovel_leathered",
			() -> new SeleniteToolShovelLeatheredItem());

	/**
	 * Selenite's leathered sword completes its set. The change back to single-line statements has
	 * no effect on registration.
	 */
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_LEATHERED = REGISTRY.register("selenite_tool_sword_leathered", () -> new SeleniteToolSwordLeatheredItem());
	/**
	 * Silver's five leathered tools.
	 */
	public static final RegistryObject<Item> SILVER_TOOL_AXE_LEATHERED = REGISTRY.register("silver_tool_axe_leathered", () -> new SilverToolAxeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_HOE_LEATHERED = REGISTRY.register("silver_tool_hoe_leathered", () -> new SilverToolHoeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_PICKAXE_LEATHERED = REGISTRY.register("silver_tool_pickaxe_leathered", () -> new SilverToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SHOVEL_LEATHERED = REGISTRY.register("silver_tool_shovel_leathered", () -> new SilverToolShovelLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_LEATHERED = REGISTRY.register("silver_tool_sword_leathered", () -> new SilverToolSwordLeatheredItem());
	/**
	 * Steel's five leathered tools.
	 */
	public static final RegistryObject<Item> STEEL_TOOL_AXE_LEATHERED = REGISTRY.register("steel_tool_axe_leathered", () -> new SteelToolAxeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_HOE_LEATHERED = REGISTRY.register("steel_tool_hoe_leathered", () -> new SteelToolHoeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_PICKAXE_LEATHERED = REGISTRY.register("steel_tool_pickaxe_leathered", () -> new SteelToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SHOVEL_LEATHERED = REGISTRY.register("steel_tool_shovel_leathered", () -> new SteelToolShovelLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_LEATHERED = REGISTRY.register("steel_tool_sword_leathered", () -> new SteelToolSwordLeatheredItem());
	/**
	 * Tin's five leathered tools.
	 */
	public static final RegistryObject<Item> TIN_TOOL_AXE_LEATHERED = REGISTRY.register("tin_tool_axe_leathered", () -> new TinToolAxeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_HOE_LEATHERED = REGISTRY.register("tin_tool_hoe_leathered", () -> new TinToolHoeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_PICKAXE_LEATHERED = REGISTRY.register("tin_tool_pickaxe_leathered", () -> new TinToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SHOVEL_LEATHERED = REGISTRY.register("tin_tool_shovel_leathered", () -> new TinToolShovelLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_LEATHERED = REGISTRY.register("tin_tool_sword_leathered", () -> new TinToolSwordLeatheredItem());
	/**
	 * Topaz's five leathered tools.
	 */
	public static final RegistryObject<Item> TOPAZ_TOOL_AXE_LEATHERED = REGISTRY.register("topaz_tool_axe_leathered", () -> new TopazToolAxeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_HOE_LEATHERED = REGISTRY.register("topaz_tool_hoe_leathered", () -> new TopazToolHoeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_PICKAXE_LEATHERED = REGISTRY.register("topaz_tool_pickaxe_leathered", () -> new TopazToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SHOVEL_LEATHERED = REGISTRY.register("topaz_tool_shovel_leathered", () -> new TopazToolShovelLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_LEATHERED = REGISTRY.register("topaz_tool_sword_leathered", () -> new TopazToolSwordLeatheredItem());
	/**
	 * Wolfram's five leathered tools.
	 */
	public static final RegistryObject<Item> WOLFRAM_TOOL_AXE_LEATHERED = REGISTRY.register("wolfram_tool_axe_leathered", () -> new WolframToolAxeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_HOE_LEATHERED = REGISTRY.register("wolfram_tool_hoe_leathered", () -> new WolframToolHoeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_PICKAXE_LEATHERED = REGISTRY.register("wolfram_tool_pickaxe_leathered", () -> new WolframToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SHOVEL_LEATHERED = REGISTRY.register("wolfram_tool_shovel_leathered", () -> new WolframToolShovelLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_LEATHERED = REGISTRY.register("wolfram_tool_sword_leathered", () -> new WolframToolSwordLeatheredItem());
	/**
	 * Zinc's five leathered tools end the alphabetical leathered sets.
	 */
	public static final RegistryObject<Item> ZINC_TOOL_AXE_LEATHERED = REGISTRY.register("zinc_tool_axe_leathered", () -> new ZincToolAxeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_HOE_LEATHERED = REGISTRY.register("zinc_tool_hoe_leathered", () -> new ZincToolHoeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_PICKAXE_LEATHERED = REGISTRY.register("zinc_tool_pickaxe_leathered", () -> new ZincToolPickaxeLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_SHOVEL_LEATHERED = REGISTRY.register("zinc_tool_shovel_leathered", () -> new ZincToolShovelLeatheredItem());
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_LEATHERED = REGISTRY.register("zinc_tool_sword_leathered", () -> new ZincToolSwordLeatheredItem());
	/**
	 * Diamond's, gold's and iron's leathered swords are queued here, after zinc, instead of in
	 * their own sets above. Their ids follow the same pattern, for example
	 * taxtl:iron_tool_sword_leathered.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_LEATHERED = REGISTRY.register("diamond_tool_sword_leathered", () -> new DiamondToolSwordLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_LEATHERED = REGISTRY.register("gold_tool_sword_leathered", () -> new GoldToolSwordLeatheredItem());
	public static final RegistryObject<Item> IRON_TOOL_SWORD_LEATHERED = REGISTRY.register("iron_tool_sword_leathered", () -> new IronToolSwordLeatheredItem());
	/**
	 * Leathered sword grips for 30 materials, alphabetical from aluminum to zinc. Unlike the
	 * earlier part runs, diamond, gold and iron sit in their alphabetical places here.
	 */
	public static final RegistryObject<Item> ALUMINUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("aluminum_tool_sword_grip_leathered", () -> new AluminumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> AMETHYST_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("amethyst_tool_sword_grip_leathered", () -> new AmethystToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BORAX_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("borax_tool_sword_grip_leathered", () -> new BoraxToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BRASS_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("brass_tool_sword_grip_leathered", () -> new BrassToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> BRONZE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("bronze_tool_sword_grip_leathered", () -> new BronzeToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> CITRINE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("citrine_tool_sword_grip_leathered", () -> new CitrineToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> CONSTANTAN_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("constantan_tool_sword_grip_leathered", () -> new ConstantanToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("copper_tool_sword_grip_leathered", () -> new CopperToolSwordGripLeatheredItem());
	/**
	 * Diamond's leathered grip keeps its alphabetical place, between copper's and electrum's.
	 */
	public static final RegistryObject<Item> DIAMOND_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("diamond_tool_sword_grip_leathered", () -> new DiamondToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> ELECTRUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("electrum_tool_sword_grip_leathered", () -> new ElectrumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> EMERALD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("emerald_tool_sword_grip_leathered", () -> new EmeraldToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> GOLD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("gold_tool_sword_grip_leathered", () -> new GoldToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> INVAR_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("invar_tool_sword_grip_leathered", () -> new InvarToolSwordGripLeatheredItem());
	/**
	 * Iron's leathered grip sits between invar's and jade's. Its plain grip,
	 * taxtl:iron_tool_sword_grip, is a separate registered item.
	 */
	public static final RegistryObject<Item> IRON_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("iron_tool_sword_grip_leathered", () -> new IronToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> JADE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("jade_tool_sword_grip_leathered", () -> new JadeToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> LAPIS_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("lapis_tool_sword_grip_leathered", () -> new LapisToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> LEAD_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("lead_tool_sword_grip_leathered", () -> new LeadToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> NICKEL_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("nickel_tool_sword_grip_leathered", () -> new NickelToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> OSMIUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("osmium_tool_sword_grip_leathered", () -> new OsmiumToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> PLATINUM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("platinum_tool_sword_grip_leathered", () -> new PlatinumToolSwordGripLeatheredItem());
	/**
	 * Quartz's leathered grip; the name adds "_leathered" after "grip", not after "sword".
	 */
	public static final RegistryObject<Item> QUARTZ_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("quartz_tool_sword_grip_leathered", () -> new QuartzToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> RUBY_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("ruby_tool_sword_grip_leathered", () -> new RubyToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("sapphire_tool_sword_grip_leathered", () -> new SapphireToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> SELENITE_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("selenite_tool_sword_grip_leathered", () -> new SeleniteToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> SILVER_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("silver_tool_sword_grip_leathered", () -> new SilverToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> STEEL_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("steel_tool_sword_grip_leathered", () -> new SteelToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> TIN_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("tin_tool_sword_grip_leathered", () -> new TinToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> TOPAZ_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("topaz_tool_sword_grip_leathered", () -> new TopazToolSwordGripLeatheredItem());
	public static final RegistryObject<Item> WOLFRAM_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("wolfram_tool_sword_grip_leathered", () -> new WolframToolSwordGripLeatheredItem());
	/**
	 * Zinc's leathered grip is the last entry. A new item can go anywhere below REGISTRY as long
	 * as its name is unique in this namespace.
	 */
	public static final RegistryObject<Item> ZINC_TOOL_SWORD_GRIP_LEATHERED = REGISTRY.register("zinc_tool_sword_grip_leathered", () -> new ZincToolSwordGripLeatheredItem());
}
