/*
 * Builds a SwordItem from an anonymous Tier whose getters all return constants, with 3, -2.4f and
 * a new Item.Properties as the remaining constructor arguments.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperToolSwordItem extends SwordItem {
    public CopperToolSwordItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// Exactly 200 below the leathered copper sword's 239.
    			return 39;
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
                return 17;
            }
            
            // Uses the same forge:ingots/copper tag as the leathered copper sword, and parses the
            // tag name from the fixed string on every call rather than keeping it in a field.
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/copper")));
            }         
        }, 3, -2.4f, new Item.Properties());
    }
}
