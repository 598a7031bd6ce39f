/*
 * Offers static register and init hooks, both with empty bodies, so call order is irrelevant.
 */
package lorlelix;

public class Metallurgy {
    public static void register() {}
    public static void init() {}
}
