/*
 * Provides a static registerCrafting hook; its body is empty, so calls have no effect.
 */
package lorlelix;

public class WGAccessories {
    public static void registerCrafting() {}
}
