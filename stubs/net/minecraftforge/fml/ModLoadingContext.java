// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Both arguments are ignored here; Forge records the config for loading.
     */
    public void registerConfig(Object type, Object spec) {}
}
