// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a tool kind.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
