/*
 * No overrides; the item differs from a bare Item only through Properties with 8 and
 * Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConstantanToolSwordGripLeatheredItem extends Item {
	public ConstantanToolSwordGripLeatheredItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
