/*
 * A plain item with no overrides; only its Properties chain, with 8 and Rarity.COMMON, sets it
 * apart.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConstantanToolPickaxeHeadItem extends Item {
	public ConstantanToolPickaxeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
