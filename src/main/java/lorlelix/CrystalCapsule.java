/*
 * Provides a static initDispenser hook; its body is empty, so calls have no effect.
 */
package lorlelix;

public class CrystalCapsule {
    public static void initDispenser() {}
}
