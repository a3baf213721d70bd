/*
 * A reusable crafting item: each craft leaves a new stack of this same item in place of the used
 * one.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionPaperGuardItem extends Item {
	public ConstructionPaperGuardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Made from this, not copied from itemstack, so the used stack's data does not carry over.
		return new ItemStack(this);
	}
}
