/*
 * Plain item with no behavior of its own, configured by m_41487_(8) and m_41497_(Rarity.COMMON).
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincToolAxeHeadItem extends Item {
    public ZincToolAxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
