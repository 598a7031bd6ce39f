/*
 * Exposes a fixed identifier string and one shared plain Object as SERIALIZER; neither changes at
 * runtime.
 */
package lorlelix;

public class TagOrItemIngredient {
    public static final String ID = "witchinggadgets:tag_or_item";
    public static final Object SERIALIZER = new Object();
}
