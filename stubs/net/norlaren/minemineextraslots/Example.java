package net.norlaren.minemineextraslots;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.norlaren.minemineextraslots.mixin.*;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.packets.client.ability.CUseAbilityPacket;

// Stand-in for the host calling the mod.
public class Example {
    public final ServerPlayer player = new ServerPlayer();
    public final IAbilityData abilityData = new IAbilityData();
    public final Ability ability = new Ability("icon");

    public Example() {
        player.capability = abilityData;
        abilityData.slots.put(90, ability);
        abilityData.combatBar = 1;
    }

    public boolean use(NetworkDirection direction, int slot) {
        var context = new NetworkEvent.Context();
        context.direction = direction;
        context.sender = player;
        // Calls the handler directly, with no network between.
        CUseAbilityPacketMixin.handle(new CUseAbilityPacket(slot), () -> context);
        return context.handled;
    }

    public GuiGraphics draw() throws Exception {
        var graphics = new GuiGraphics();
        var hook = CombatModeHandlerMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        hook.invoke(null, new AbstractClientPlayer(), abilityData, graphics, null, 320, 240, 1, 0, 0f, null);
        return graphics;
    }

    public static void main(String[] args) throws Exception {
        Example example = new Example();
        example.use(NetworkDirection.PLAY_TO_SERVER, 90);
        System.out.println("uses of slot 90: " + example.ability.uses + "; drawn: " + example.draw().drawn);
    }
}
