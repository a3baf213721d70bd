/*
 * An item with no behaviour of its own, configured only by Properties with 8 and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperToolPickaxeHeadItem extends Item {
	public CopperToolPickaxeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
