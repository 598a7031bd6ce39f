// Research mod stand-in.
package thaumcraft.api.worldgen;

public class VillageAdditions {
    public static void register(Runnable addition) {}
}
