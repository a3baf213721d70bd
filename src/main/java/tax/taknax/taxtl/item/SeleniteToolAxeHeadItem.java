/*
 * Plain Item subclass with no overrides, configured only by m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolAxeHeadItem extends Item {
    
    public SeleniteToolAxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
