/*
 * Item subclass with no behaviour of its own, constructed from properties given m_41487_(8) and
 * Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolSwordGripLeatheredItem extends Item {
    
    public SeleniteToolSwordGripLeatheredItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
