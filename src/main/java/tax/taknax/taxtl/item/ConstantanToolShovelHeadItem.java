/*
 * A bare item with no overrides, configured only through Properties with 8 and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConstantanToolShovelHeadItem extends Item {
	public ConstantanToolShovelHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
