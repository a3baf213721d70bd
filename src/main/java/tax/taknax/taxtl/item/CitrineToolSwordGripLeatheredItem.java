/*
 * A plain Item, configured like the non-leathered citrine grip with m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineToolSwordGripLeatheredItem extends Item {
	public CitrineToolSwordGripLeatheredItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
