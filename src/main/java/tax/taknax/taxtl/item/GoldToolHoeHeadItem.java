/*
 * A plain Item subclass; its constructor passes 8 and Rarity.COMMON through the properties
 * builder.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolHoeHeadItem extends Item {

    public GoldToolHoeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
