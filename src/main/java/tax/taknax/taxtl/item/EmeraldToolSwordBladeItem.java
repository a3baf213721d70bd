/*
 * An Item subclass without overrides, constructed with 8 and Rarity.COMMON in its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldToolSwordBladeItem extends Item {

    public EmeraldToolSwordBladeItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
