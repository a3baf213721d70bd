/*
 * An Item subclass with one constructor that sets 8 and Rarity.COMMON on its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldToolSwordPommelItem extends Item {

    public EmeraldToolSwordPommelItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
