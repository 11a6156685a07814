package xyz.pixelatedw.mineminenomi.packets.client.ability;

import net.norlaren.minemineextraslots.mixin.GetSlot;

// Stand-in for the ability mod's use-ability packet with GetSlot applied.
public record CUseAbilityPacket(int slot) implements GetSlot {
    public int getSlot() { return slot; }
}
