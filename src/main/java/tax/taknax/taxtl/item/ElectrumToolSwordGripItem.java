/*
 * Declares a plain Item subclass whose properties receive 8 via m_41487_ and Rarity.COMMON via
 * m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumToolSwordGripItem extends Item {
    public ElectrumToolSwordGripItem() {	
    	super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
