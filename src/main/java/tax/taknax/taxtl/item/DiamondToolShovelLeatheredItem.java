/*
 * Builds a ShovelItem from an anonymous Tier of constant getters, passing 1f, -3f and a new
 * Item.Properties with it.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondToolShovelLeatheredItem extends ShovelItem {
    public DiamondToolShovelLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 1761 and the m_6624_ value 8f are shared with the leathered diamond axe.
    			return 1761;
    		}
    		
            @Override public float m_6624_() {
                return 8f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 0.75f sits well below the leathered diamond axe's 7f from the same getter.
                return 0.75f;
            }
            
            // mining level
            @Override public int m_6604_() {
                // 3 matches the leathered diamond axe; every electrum and copper tier here returns
                // 0.
                return 3;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 10 is lower than the diamond axe's 17, although the other tier values
                // mostly match.
                return 10;
            }
            
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/diamond")));
            }          
        }, 1f, -3f, new Item.Properties());
    }
}
