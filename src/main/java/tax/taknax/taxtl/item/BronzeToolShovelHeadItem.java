/*
 * A behaviourless Item whose only settings are m_41487_(8) and Rarity.COMMON on its properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeToolShovelHeadItem extends Item {
	public BronzeToolShovelHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
