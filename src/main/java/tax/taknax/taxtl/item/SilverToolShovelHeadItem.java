/*
 * Behaviour-free Item whose constructor applies m_41487_(8) and Rarity.COMMON to its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverToolShovelHeadItem extends Item {
    
    public SilverToolShovelHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
