/*
 * Takes an event bus in register but ignores it; the body is empty.
 */
package lorlelix;

import net.minecraftforge.eventbus.api.IEventBus;

public class MultipartCompat {
    public static void register(IEventBus modBus) {}
}
