/*
 * Builds a SwordItem from an anonymous Tier of constant getters plus 3, -2.4f and a new
 * Item.Properties, the same arguments the plain copper sword passes.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperToolSwordLeatheredItem extends SwordItem {
    public CopperToolSwordLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 239 is 200 above the plain copper sword; the other tier values are
    			// identical.
    			return 239;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                return 0f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 17 also appears in the leathered diamond axe, while every electrum tier here
                // returns 9.
                return 17;
            }
            
            @Override public Ingredient m_6282_() {
                // The tag string is parsed again on each call instead of once in a field.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/copper")));
            }         
        }, 3, -2.4f, new Item.Properties());
    }
}
