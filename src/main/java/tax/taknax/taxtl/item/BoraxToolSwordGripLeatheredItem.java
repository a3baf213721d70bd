/*
 * Configured exactly like the unleathered Borax grip through m_41487_(8) and
 * m_41497_(Rarity.COMMON); only the class differs.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoraxToolSwordGripLeatheredItem extends Item{
    public BoraxToolSwordGripLeatheredItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
