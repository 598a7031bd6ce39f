/*
 * Provides a static init hook whose body is empty, so calling it does nothing.
 */
package lorlelix;

public class WGNetwork {
    public static void init() {}
}
