/*
 * Plain Item with no overrides whose constructor applies m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelToolPickaxeHeadItem extends Item {
    
    public SteelToolPickaxeHeadItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
