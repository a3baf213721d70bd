/*
 * Has no behaviour beyond Item; the constructor fixes 8 and Rarity.COMMON in properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvarToolHoeHeadItem extends Item {

    public InvarToolHoeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
