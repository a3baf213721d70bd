/*
 * A plain Item subclass using m_41487_(8) and Rarity.COMMON properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineToolSwordBladeItem extends Item {
	public CitrineToolSwordBladeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
