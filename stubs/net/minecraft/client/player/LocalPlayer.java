// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the client's side of a
// player in an integrated game. It holds its server side in place of the network connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    private final ServerPlayer serverSide;

    public LocalPlayer(Level level, ServerPlayer serverSide) {
        super(level, serverSide.m_20183_());
        this.serverSide = serverSide;
    }

    /** Closes the open menu on both sides, the server's menu giving back what it holds, and the screen. */
    public void m_6915_() {
        if (serverSide.f_36096_ != null) {
            serverSide.f_36096_.m_6877_(serverSide);
            serverSide.f_36096_ = null;
        }
        this.f_36096_ = null;
        Minecraft.m_91087_().m_91152_(null);
    }
}
