// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
    /**
     * Nothing is stored here, so listeners never fire, unlike Forge's dispatching bus.
     */
    public void register(Object target) {}
    public <T> void addListener(java.util.function.Consumer<T> listener) {}
}
