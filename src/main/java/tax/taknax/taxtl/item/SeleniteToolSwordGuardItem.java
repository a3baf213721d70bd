/*
 * Plain Item; its one constructor passes properties chained with m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteToolSwordGuardItem extends Item {
    
    public SeleniteToolSwordGuardItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
