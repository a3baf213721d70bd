// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the server's side of a
// player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerPlayer(Level level, BlockPos position) {
        super(level, position);
    }
}
