// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a tool kind.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
