/*
 * Creates two static ForgeConfigSpec instances, SERVER and CLIENT, once at class load.
 */
package lorlelix;

import net.minecraftforge.common.ForgeConfigSpec;

public class WGConfig {
    public static final ForgeConfigSpec SERVER = new ForgeConfigSpec(), CLIENT = new ForgeConfigSpec();
}
