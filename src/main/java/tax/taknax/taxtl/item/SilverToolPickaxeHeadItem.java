/*
 * Plain Item subclass with no overrides, given m_41487_(8) and Rarity.COMMON on its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverToolPickaxeHeadItem extends Item {
    public SilverToolPickaxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
