/*
 * Builds a HoeItem from an anonymous Tier of constant getters, passing 0 and -2f with a new
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolHoeItem extends HoeItem {
    public ElectrumToolHoeItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered electrum hoe returns 231 here, 200 more, and otherwise matches
    			// this class getter for getter.
    			return 31;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 0f equals the plain copper sword's value from the same getter.
                return 0f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 9 is the value every electrum tool here returns.
                return 9;
            }
            
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 0, -2f, new Item.Properties());
    }
}
