/*
 * Item subclass with no added behaviour; its properties get m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolHoeHeadItem extends Item {
    
    public SeleniteToolHoeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
