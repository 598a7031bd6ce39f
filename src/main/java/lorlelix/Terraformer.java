/*
 * Provides a static register hook with an empty body and no side effects.
 */
package lorlelix;

public class Terraformer {
    public static void register() {}
}
