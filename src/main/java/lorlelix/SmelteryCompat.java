/*
 * Provides a static register hook whose body is empty, so calling it does nothing.
 */
package lorlelix;

public class SmelteryCompat {
    public static void register() {}
}
