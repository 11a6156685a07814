/*
 * Mixin accessor that gives the use-ability packet a getSlot() reading its slot field, matched by
 * its literal name since remap is off.
 */
package net.norlaren.minemineextraslots.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import xyz.pixelatedw.mineminenomi.packets.client.ability.CUseAbilityPacket;

@Mixin(value = CUseAbilityPacket.class, remap = false)
public interface GetSlot {
    @Accessor("slot")
    int getSlot();
}
