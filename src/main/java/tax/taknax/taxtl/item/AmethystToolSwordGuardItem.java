/*
 * Plain item whose constructor chains m_41487_(8) and m_41497_(Rarity.COMMON) onto a new
 * Item.Properties and does nothing else.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystToolSwordGuardItem extends Item {
	
	public AmethystToolSwordGuardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
