/*
 * Plain Item subclass whose properties are set with m_41487_(8) and Rarity.COMMON, nothing else.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolSwordBladeItem extends Item {
    
    public SeleniteToolSwordBladeItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
