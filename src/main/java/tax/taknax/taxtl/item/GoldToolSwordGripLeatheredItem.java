/*
 * An Item subclass with no logic of its own; properties get 8 and Rarity.COMMON here.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolSwordGripLeatheredItem extends Item {

    public GoldToolSwordGripLeatheredItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
