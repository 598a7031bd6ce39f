/*
 * Holds one static DeferredRegister, PIECES, plus a village hook with an empty body.
 */
package lorlelix;

import net.minecraftforge.registries.DeferredRegister;

public class WGWorldgen {
    public static final DeferredRegister PIECES = new DeferredRegister();
    public static void village() {}
}
