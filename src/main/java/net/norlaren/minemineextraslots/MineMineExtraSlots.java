/*
 * Draws the current combat bar's extra-slot ability icons in one row, with ExtraSlotLayout mapping
 * bar and position to slot ids and the row's height set by the count of bars on screen.
 */
package net.norlaren.minemineextraslots;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraftforge.fml.common.Mod;

import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;

@Mod("minemineextraslots")
public class MineMineExtraSlots {
    public static class ClientEvents {
        public static void renderExtraSlotsFromCombatHud(AbstractClientPlayer player, IAbilityData abilityData, GuiGraphics guiGraphics, int screenWidth, int screenHeight, int mmnmBarsOnScreen, float partialTick) {
            // Only a property value of true, in any letter case, turns sharing on; it is read
            // again on every call.
            boolean shared = Boolean.getBoolean("minemineextraslots.sharedAcrossBars");
            for (int i = 0; i < ExtraSlotLayout.ABILITIES_PER_BAR; i++) {
                var ability = abilityData.getEquippedAbility(ExtraSlotLayout.getSlotId(shared, abilityData.getCombatBarSet(), i));
                if (ability != null) {
                    // Worked example: width 320, i 2 and one bar give x 160-88+40=112 and y
                    // 240-66=174.
                    guiGraphics.m_280163_(ability.getIcon(), screenWidth / 2 - 88 + 20 * i, screenHeight - 22 * (mmnmBarsOnScreen + 2), 0, 0, 16, 16, 16, 16);
                }
            }
        }
    }
}
