/*
 * Accepts a GatherDataEvent in gather but ignores it; the body is empty.
 */
package lorlelix;

import net.minecraftforge.data.event.GatherDataEvent;

public class WGData {
    public static void gather(GatherDataEvent event) {}
}
