// Forge stand-in.
package net.minecraftforge.common.crafting;

public class CraftingHelper {
    /**
     * Ignores both arguments here, while Forge records the serializer under the id.
     */
    public static void register(Object id, Object serializer) {}
}
