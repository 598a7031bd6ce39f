// Forge stand-in.
package net.minecraftforge.data.event;

public class GatherDataEvent {}
