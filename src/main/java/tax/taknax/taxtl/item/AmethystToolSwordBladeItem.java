/*
 * Plain part item; the constructor passes 8 to m_41487_ and Rarity.COMMON to m_41497_ on a new
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystToolSwordBladeItem extends Item {
	
	public AmethystToolSwordBladeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
