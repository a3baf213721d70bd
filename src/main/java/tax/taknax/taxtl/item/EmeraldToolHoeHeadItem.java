/*
 * A plain Item subclass whose only code passes 8 and Rarity.COMMON through its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldToolHoeHeadItem extends Item {

    public EmeraldToolHoeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
