/*
 * Plain item with no behavior of its own, built from properties configured by m_41487_(8) and
 * m_41497_(Rarity.COMMON).
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframToolAxeHeadItem extends Item {
    public WolframToolAxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
