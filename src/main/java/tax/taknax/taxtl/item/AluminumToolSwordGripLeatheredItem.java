/*
 * Uses the same Item.Properties as AluminumToolSwordGripItem, m_41487_(8) and
 * m_41497_(Rarity.COMMON), so the two differ only by class.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumToolSwordGripLeatheredItem extends Item {
	
	public AluminumToolSwordGripLeatheredItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
