/*
 * Creates two static DeferredRegister instances, ENCHANTMENTS and EFFECTS, once at class load.
 */
package lorlelix;

import net.minecraftforge.registries.DeferredRegister;

public class WGMagic {
    public static final DeferredRegister ENCHANTMENTS = new DeferredRegister(), EFFECTS = new DeferredRegister();
}
