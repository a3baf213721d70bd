/*
 * Builds a SwordItem from an anonymous Tier of constant getters, passing 3, -2.4f and a new
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolSwordItem extends SwordItem {
    public ElectrumToolSwordItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered electrum sword returns 231.
    			return 31;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 1f here against 0f from both copper swords, although the copper swords pass the
                // same 3 and -2.4f.
                return 1f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 9 against 17 for the copper swords.
                return 9;
            }
            
            @Override public Ingredient m_6282_() {
                // Parses the forge:ingots/electrum tag name on every call instead of once.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 3, -2.4f, new Item.Properties());
    }
}
