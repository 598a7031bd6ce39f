// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister {
    /**
     * Ignores the bus here; Forge hooks the register's entries onto it.
     */
    public void register(Object bus) {}
}
