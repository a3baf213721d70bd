/*
 * Plain item whose only setup is its Item.Properties: 8 is passed to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumToolAxeHeadItem extends Item {
	
	public AluminumToolAxeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
