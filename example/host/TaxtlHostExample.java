/*
 * Runs the mod end to end in one process. The steps share the static ForgeRegistries.ITEMS and the
 * Minecraft instance from m_91087_, whose f_91074_ and f_91080_ fields carry the client player and
 * the open screen from one step to the next. fireRegistration has to run before the registry is
 * read or any RegistryObject.get() is called, and the book has to be used before f_91080_ is read.
 */
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxtl.TaxtlMod;
import tax.taknax.taxtl.init.TaxtlModItems;

/**
 * Does the host's part for the mod, on the stand-in in stubs/: loads it on a client, fires
 * registration, builds the vanilla creative tabs, runs client setup, then has a player use the
 * construction book, renders the screen that opens and presses Escape. It prints what each step made.
 */
public class TaxtlHostExample {
    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load(TaxtlMod.class, Dist.CLIENT);
        loader.fireRegistration();
        System.out.println("Registered items: " + ForgeRegistries.ITEMS.getKeys().size());
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // The hoe, pickaxe and sword classes extend TieredItem through their vanilla bases, so
            // they print on this branch, while the book and other plain items take the else
            // branch.
            if (item instanceof TieredItem tool) {
                Tier tier = tool.m_43314_();
                System.out.printf("tool %s: durability %d, speed %s, attack bonus %s, level %d, enchantability %d, repair %s, then %s, %s%n",
                        id, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
                        tier.m_6282_().tag().f_203868_(), tool.attackDamageModifier(), tool.attackSpeedModifier());
            } else {
                // The remainder is computed for each plain item from a one-item stack, but it is
                // printed only when m_41470_() is true.
                ItemStack left = item.getCraftingRemainingItem(new ItemStack(item));
                System.out.printf("item %s: stacks to %d%s%n", id, item.m_41459_(),
                        item.m_41470_() ? ", crafting leaves " + left.m_41613_() + " x " + name(left.m_41720_()) : "");
            }
        }
        // Each tab prints its entry count, and the entry names only when the list is non-empty.
        loader.buildCreativeTabs().forEach((tab, entries) -> System.out.println(
                tab + " gets " + entries.size() + " entries" + (entries.isEmpty() ? "" : ": " + String.join(", ", entries.stream().map(TaxtlHostExample::name).toList()))));
        loader.clientSetup();

        ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(12, 64, -30));
        Minecraft minecraft = Minecraft.m_91087_();
        // The client player wraps the server player on its own client-side Level, and the print
        // below reads the open menu through it, so it must be set before the book is used.
        minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
        player.m_150109_().m_6836_(0, new ItemStack(TaxtlModItems.CONSTRUCTION_BOOK_TOOL.get()));
        // The ServerPlayer is passed as the user because the book opens its menu only for a
        // ServerPlayer, and its position 12, 64, -30 becomes the menu's block position.
        player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        // f_91080_ is null if the use opened nothing, and getClass below would then throw.
        Screen screen = minecraft.f_91080_;
        System.out.println("Using the construction book at 12 64 -30 opened " + screen.getClass().getSimpleName()
                + " over " + minecraft.f_91074_.f_36096_.getClass().getSimpleName());
        GuiGraphics graphics = new GuiGraphics();
        // Renders at mouse 0,0 with a zero last argument, and the two lines after it read back
        // what the GuiGraphics recorded.
        screen.m_88315_(graphics, 0, 0, 0);
        graphics.blits.forEach(b -> System.out.printf("drew %s at %d,%d, %dx%d%n", b.texture(), b.x(), b.y(), b.width(), b.height()));
        graphics.texts.forEach(t -> System.out.printf("wrote \"%s\" at %d,%d%n", t.text(), t.x(), t.y()));

        player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(TaxtlModItems.CONSTRUCTION_PAPER_POMMEL.get()));
        // 256 is the GLFW key code for Escape, and the screen field is printed again afterwards to
        // show whether the key closed the screen.
        System.out.println("Put a pommel paper in the book's pommel slot; Escape handled: " + screen.m_7933_(256, 0, 0)
                + "; screen now " + minecraft.f_91080_ + "; hotbar slot 1 holds " + name(player.m_150109_().m_8020_(1).m_41720_()));
    }

    /**
     * Reverse lookup by identity over every registry key: the first match wins and an unregistered
     * item gives "nothing". Each call scans the whole registry.
     */
    private static String name(Item item) {
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().map(String::valueOf).orElse("nothing");
    }
}
