package xyz.pixelatedw.mineminenomi.handlers.ui;

// Stand-in for the ability mod's combat HUD.
public class CombatModeHandler {}
