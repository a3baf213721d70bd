/*
 * Behaviour-free Item; the constructor only applies m_41487_(8) and m_41497_(Rarity.COMMON) to
 * fresh properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolShovelHeadItem extends Item {
    
    public SeleniteToolShovelHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
