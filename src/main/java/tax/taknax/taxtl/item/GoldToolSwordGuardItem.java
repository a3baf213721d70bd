/*
 * Adds nothing to Item except properties built with 8 and Rarity.COMMON in its constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolSwordGuardItem extends Item {

    public GoldToolSwordGuardItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
