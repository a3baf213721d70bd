// Stand-in for Forge (the host program), not its code: collects one creative tab's entries, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public void m_246326_(Item item) {
        entries.add(item);
    }

    /**
     * Returns the live list of items; Forge's event gives a map of stacks with their tab
     * visibility.
     */
    public List<Item> getEntries() {
        return entries;
    }
}
