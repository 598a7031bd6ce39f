/*
 * Provides a static init hook whose body is empty, so calling it changes nothing.
 */
package lorlelix;

public class BlastFurnace {
    public static void init() {}
}
