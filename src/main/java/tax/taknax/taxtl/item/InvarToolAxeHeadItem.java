/*
 * A plain Item subclass; its single constructor passes 8 and Rarity.COMMON into properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvarToolAxeHeadItem extends Item {

    public InvarToolAxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
