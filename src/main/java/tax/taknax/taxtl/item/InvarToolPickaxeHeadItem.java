/*
 * An Item subclass whose constructor alone sets 8 and Rarity.COMMON on its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvarToolPickaxeHeadItem extends Item {

    public InvarToolPickaxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
