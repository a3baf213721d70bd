/*
 * No overrides beyond Item; construction passes 8 and Rarity.COMMON into fresh properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolSwordGripItem extends Item {

    public GoldToolSwordGripItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
