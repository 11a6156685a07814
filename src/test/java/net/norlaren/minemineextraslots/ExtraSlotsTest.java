/*
 * Pins slot id results, the checks made before a packet uses an ability, and where the HUD draws
 * icons, all run against the stub classes.
 */
package net.norlaren.minemineextraslots;

import static net.minecraftforge.network.NetworkDirection.*;
import static org.junit.Assert.*;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;

public class ExtraSlotsTest {
    @Test
    public void slotIds() {
        assertEquals(99, ExtraSlotLayout.getSlotId(false, 2, 3));
        assertEquals(83, ExtraSlotLayout.getSlotId(false, -1, 3));
        // With sharing on, bar 2 must give the same id as unshared bar -1.
        assertEquals(83, ExtraSlotLayout.getSlotId(true, 2, 3));
    }

    @Test
    public void usesTheSlotsAbilityUnlessBlocked() {
        Example example = new Example();
        // Only this first server call may count a use; the client call, empty slot 91, a true
        // listener, spectator and missing capability must not.
        assertTrue(example.use(PLAY_TO_SERVER, 90) && example.use(PLAY_TO_CLIENT, 90));
        example.use(PLAY_TO_SERVER, 91);
        MinecraftForge.EVENT_BUS.add(event -> true);
        example.use(PLAY_TO_SERVER, 90);
        MinecraftForge.EVENT_BUS.clear();
        example.player.spectator = true;
        example.use(PLAY_TO_SERVER, 90);
        example.player.capability = null;
        example.use(PLAY_TO_SERVER, 90);
        assertEquals(1, example.ability.uses);
        assertEquals(0, example.player.openSections);
    }

    @Test
    public void drawsTheCurrentBarsExtraSlots() throws Exception {
        Example example = new Example();
        example.abilityData.slots.put(82, new Ability("bar0"));
        assertEquals("[icon 112,174]", example.draw().drawn.toString());
    }
}
