// Research mod stand-in.
package thaumcraft.api.research;

import java.util.*;
import java.util.function.BooleanSupplier;

public class ResearchCategories {
    public static final Map<String, BooleanSupplier> ENABLEMENT = new HashMap<>();
    public static void registerEnablement(String key, BooleanSupplier condition) { ENABLEMENT.put(key, condition); }
}
