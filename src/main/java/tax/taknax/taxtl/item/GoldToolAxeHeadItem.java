/*
 * Adds no behaviour to Item; the constructor only fixes 8 and Rarity.COMMON in properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolAxeHeadItem extends Item {

    public GoldToolAxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
