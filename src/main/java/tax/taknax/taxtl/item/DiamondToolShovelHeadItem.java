/*
 * Declares an Item subclass with no own methods, built with 8 via m_41487_ and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondToolShovelHeadItem extends Item {
    public DiamondToolShovelHeadItem() {	
    	super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
    }
}
