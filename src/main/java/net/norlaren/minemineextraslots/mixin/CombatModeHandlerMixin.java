/*
 * Draws the extra ability slots on the combat hotbar HUD by calling
 * MineMineExtraSlots.ClientEvents once the mod's renderCombatHotbar has run.
 */
package net.norlaren.minemineextraslots.mixin;

import net.norlaren.minemineextraslots.MineMineExtraSlots;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.AbstractClientPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.handlers.ui.CombatModeHandler;

@Mixin(value = CombatModeHandler.class, remap = false)
public class CombatModeHandlerMixin {

    /**
     * At TAIL the injection runs after the original hotbar drawing, but not on any early return
     * from the target. The parameters mirror renderCombatHotbar's, followed by CallbackInfo.
     */
    @Inject(
            method = "renderCombatHotbar",
            at = @At("TAIL")
    )
    private static void minemineextraslots$renderExtraSlots(AbstractClientPlayer player, IAbilityData abilityData, GuiGraphics guiGraphics, Minecraft mc, int screenWidth, int screenHeight, int mmnmBarsOnScreen, int offsetY, float partialTick, CallbackInfo ci) {
        // mc, offsetY and ci are not passed on; the other arguments are forwarded unchanged.
        MineMineExtraSlots.ClientEvents.renderExtraSlotsFromCombatHud(player, abilityData, guiGraphics, screenWidth, screenHeight, mmnmBarsOnScreen, partialTick);
    }
}
