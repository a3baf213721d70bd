/*
 * Defines a plain item whose Properties get m_41487_(8) and Rarity.COMMON, with no behavior of its
 * own.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincToolSwordPommelItem extends Item 
{
    public ZincToolSwordPommelItem()
    {
        super(new Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
