/*
 * Declares an item with no added behaviour, its properties built from m_41487_(8) and
 * m_41497_(Rarity.COMMON).
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoraxToolSwordPommelItem extends Item{
    public BoraxToolSwordPommelItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
