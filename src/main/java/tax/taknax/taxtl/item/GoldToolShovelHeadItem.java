/*
 * Holds no logic; its properties are created with 8 and Rarity.COMMON in the constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldToolShovelHeadItem extends Item {

    public GoldToolShovelHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
