// Stand-in for Minecraft 1.20.1 and Forge (the host program), not their code: an item kind and its
// properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public boolean m_41470_() {
        return false;
    }

    /**
     * Always returns f_41583_ and ignores the stack; Forge's default gives a stack of the item's
     * crafting remainder when the item has one.
     */
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
