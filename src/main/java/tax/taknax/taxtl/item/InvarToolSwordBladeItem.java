/*
 * A bare Item subclass; its only code passes 8 and Rarity.COMMON into properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvarToolSwordBladeItem extends Item {

    public InvarToolSwordBladeItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
