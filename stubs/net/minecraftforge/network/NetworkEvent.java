package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Forge's network event.
public class NetworkEvent {
    public static class Context {
        public NetworkDirection direction;
        public ServerPlayer sender;
        public boolean handled;
        public NetworkDirection getDirection() { return direction; }
        public ServerPlayer getSender() { return sender; }
        /**
         * Runs the work at once; Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) { this.handled = handled; }
    }
}
