/*
 * A plain item with no overrides; only Properties with 8 and Rarity.COMMON configure it.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperToolHoeHeadItem extends Item {
	public CopperToolHoeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
