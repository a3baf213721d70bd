/*
 * Plain item with no overrides; everything about it comes from the Item.Properties chain below.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumToolHoeHeadItem extends Item {
    public OsmiumToolHoeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
