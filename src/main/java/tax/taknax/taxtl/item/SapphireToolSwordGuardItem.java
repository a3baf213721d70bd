/*
 * Plain Item with no overrides; its constructor only chains m_41487_(8) and
 * m_41497_(Rarity.COMMON) onto fresh properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireToolSwordGuardItem extends Item {
    
    public SapphireToolSwordGuardItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
