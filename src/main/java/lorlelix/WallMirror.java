/*
 * Provides a static register hook with an empty body and no side effects.
 */
package lorlelix;

public class WallMirror {
    public static void register() {}
}
