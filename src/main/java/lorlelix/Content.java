/*
 * Holds seven static DeferredRegister instances, created once at class load and shared by every
 * caller that registers them on a bus.
 */
package lorlelix;

import net.minecraftforge.registries.DeferredRegister;

public class Content {
    public static final DeferredRegister ITEMS = new DeferredRegister(), BLOCKS = new DeferredRegister(),
            TILES = new DeferredRegister(), MENUS = new DeferredRegister(), RECIPES = new DeferredRegister(),
            SERIALIZERS = new DeferredRegister(), TABS = new DeferredRegister();
}
