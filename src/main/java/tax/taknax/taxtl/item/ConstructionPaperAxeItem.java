/*
 * A reusable crafting item whose crafting remainder is a new stack of itself.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionPaperAxeItem extends Item {
	public ConstructionPaperAxeItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Built from this rather than from itemstack, so any data on the used stack is not carried
		// to the remainder.
		return new ItemStack(this);
	}
}
