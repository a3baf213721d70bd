/*
 * Declares an Item subclass whose properties receive 8 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondToolHoeHeadItem extends Item {
    public DiamondToolHoeHeadItem() {	
    	super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
