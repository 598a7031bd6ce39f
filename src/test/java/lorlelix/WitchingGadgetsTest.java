/*
 * Checks that the condition stored under the CLOAK_RAVEN key reads false until the twilightforest
 * system property is set, then reads true.
 */
package lorlelix;

import java.util.function.BooleanSupplier;
import thaumcraft.api.research.ResearchCategories;

public class WitchingGadgetsTest {
    public void testCloakRaven() {
        new WitchingGadgets();
        BooleanSupplier cloakRaven = ResearchCategories.ENABLEMENT.get("witchinggadgets:CLOAK_RAVEN");
        assert !cloakRaven.getAsBoolean();
        System.setProperty("twilightforest", "true");
        // The same supplier now yields true, so it must read the property on every call, not once
        // at registration; these assert lines run only when the JVM has -ea.
        assert cloakRaven.getAsBoolean();
    }
}
