// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a count of one item.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }
}
