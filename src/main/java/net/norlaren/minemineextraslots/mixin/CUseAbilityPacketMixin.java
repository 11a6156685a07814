/*
 * Replaces the server-side handling of the use-ability packet so the ability is looked up by the
 * slot read through GetSlot. Only packets sent from client to server queue any work, and that work
 * runs later through enqueueWork. The packet is marked handled whichever way it travels.
 */
package net.norlaren.minemineextraslots.mixin;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.events.ability.AbilityCanUseEvent;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.packets.client.ability.CUseAbilityPacket;

@Mixin(value = CUseAbilityPacket.class, remap = false)
public class CUseAbilityPacketMixin {

    @Overwrite
    public static void handle(CUseAbilityPacket message, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
            // The sender and capability lookups run inside the queued lambda, not at the moment
            // the packet arrives.
            context.enqueueWork(() -> {
                ServerPlayer player = context.getSender();
                if (player == null) return;
                // Every return after this call first calls m_7238_, which keeps the two calls
                // paired. The null-sender return above exits before this call is made.
                player.m_9236_().m_46473_().m_6180_("abilityUse");
                IAbilityData abilityDataProps = AbilityCapability.get(player).orElse(null);
                if (abilityDataProps == null) {
                    player.m_9236_().m_46473_().m_7238_();
                    return;
                }
                // The cast only works if the packet class implements GetSlot at runtime; otherwise
                // it throws ClassCastException.
                int targetSlot = ((GetSlot) message).getSlot();
                Ability ability = abilityDataProps.getEquippedAbility(targetSlot);
                // The ability is used only when that slot holds one and m_5833_ is false.
                if (ability != null && !player.m_5833_()) {
                    AbilityCanUseEvent pre = new AbilityCanUseEvent(player, ability);
                    // post returns true when a listener cancels the event, and then the ability is
                    // skipped.
                    if (MinecraftForge.EVENT_BUS.post(pre)) {
                        player.m_9236_().m_46473_().m_7238_();
                        return;
                    }
                    ability.use(player);
                    player.m_9236_().m_46473_().m_7238_();
                    return;
                }
                player.m_9236_().m_46473_().m_7238_();
            });
        }
        context.setPacketHandled(true);
    }
}
