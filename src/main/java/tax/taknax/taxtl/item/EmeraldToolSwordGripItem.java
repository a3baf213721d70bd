/*
 * Holds no logic of its own; its properties receive 8 and Rarity.COMMON at construction.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldToolSwordGripItem extends Item {

    public EmeraldToolSwordGripItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
