// Research mod stand-in.
package tc4revival.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class TCConfig {
    public static final TCConfig SERVER = new TCConfig();
    public final AtomicBoolean allowMirrors = new AtomicBoolean();
}
