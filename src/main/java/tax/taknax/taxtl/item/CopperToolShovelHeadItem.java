/*
 * A bare item whose only settings are Properties with 8 and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperToolShovelHeadItem extends Item {
	public CopperToolShovelHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
