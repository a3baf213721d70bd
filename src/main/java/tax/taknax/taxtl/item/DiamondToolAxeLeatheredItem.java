/*
 * Builds an AxeItem from an anonymous Tier of constant getters, passing 1f, -3f and a new
 * Item.Properties with it.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondToolAxeLeatheredItem extends AxeItem {
    public DiamondToolAxeLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered diamond shovel returns the same value.
    			return 1761;
    		}
    		
            @Override public float m_6624_() {
                return 8f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 7f differs from the leathered diamond shovel's 0.75f, the main gap between the
                // two diamond tiers besides the m_6601_ value.
                return 7f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 3;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 17 is above the diamond shovel's 10.
                return 17;
            }
            
            @Override public Ingredient m_6282_() {
                // Wraps the item tag named by the fixed string forge:ingots/diamond, parsed anew
                // on every call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/diamond")));
            }          
        }, 1f, -3f, new Item.Properties());
    }
}
