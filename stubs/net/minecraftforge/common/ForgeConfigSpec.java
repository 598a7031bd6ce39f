// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {}
