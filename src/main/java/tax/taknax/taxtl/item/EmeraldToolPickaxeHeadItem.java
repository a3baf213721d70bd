/*
 * An Item with no overrides; its constructor sets 8 and Rarity.COMMON on fresh properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldToolPickaxeHeadItem extends Item {

    public EmeraldToolPickaxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
