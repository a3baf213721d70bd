// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: something in a world.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private final BlockPos position;

    protected Entity(Level level, BlockPos position) {
        this.level = level;
        this.position = position;
    }

    public BlockPos m_20183_() {
        return position;
    }

    public Level m_9236_() {
        return level;
    }
}
