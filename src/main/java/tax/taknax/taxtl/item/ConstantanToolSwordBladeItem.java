/*
 * An item with no behaviour of its own; its Properties set 8 and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConstantanToolSwordBladeItem extends Item {
	public ConstantanToolSwordBladeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
