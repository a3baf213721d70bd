/*
 * A plain Item configured only with m_41487_(8) and Rarity.COMMON properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineToolHoeHeadItem extends Item {
	public CitrineToolHoeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
