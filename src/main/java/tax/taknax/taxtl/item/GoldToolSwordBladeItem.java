/*
 * A bare Item subclass whose constructor supplies 8 and Rarity.COMMON to its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolSwordBladeItem extends Item {

    public GoldToolSwordBladeItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
