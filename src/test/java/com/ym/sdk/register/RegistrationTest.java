/*
 * Loads each listed registrar by reflection and sorts them by level, lowest first, as the SDK
 * router does. It then checks the names at both ends and that every SDK class and plugin map has
 * the expected shape.
 */
package com.ym.sdk.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The registration job, as the SDK router meets the registrars.
 */
class RegistrationTest {
    /**
     * Simple names only. Each one needs a no-argument constructor and must implement
     * IRegisterRouter, or the reflective call or the cast throws.
     */
    private static final String[] REGISTRARS = {
        "SDKRegister0719d15df", "SDKRegister422a87d5e", "SDKRegister50b39fef2", "SDKRegister649818d53",
        "SDKRegister6ce6e21e7", "SDKRegister8d10d0a20", "SDKRegister97e2002be"
    };
    /**
     * Lowercase dotted package segments and then a capitalised name: "com.ym.Foo" matches, but a
     * bare "Foo" does not.
     */
    private static final String CLASS_NAME = "([a-z][a-z0-9]*\\.)+[A-Z]\\w*";

    @Test
    void routerOrdersRegistrarsByLevelAndReadsTheirClasses() throws Exception {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : REGISTRARS) {
            routers.add((IRegisterRouter) Class.forName("com.ym.sdk.register." + name)
                    .getDeclaredConstructor().newInstance());
        }
        // The sort is stable, so registrars with equal levels keep their array order, and a null
        // level throws here.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));

        assertEquals("ViVoSDK", routers.get(0).getName());
        assertEquals("Allot", routers.get(routers.size() - 1).getName());
        for (IRegisterRouter router : routers) {
            assertTrue(router.getSdkClass().matches(CLASS_NAME), router.getName());
            var plugins = JsonParser.parseString(router.getPluginClass()).getAsJsonObject();
            // An empty plugin object fails this check.
            assertTrue(plugins.size() > 0, router.getName());
            for (Map.Entry<String, JsonElement> plugin : plugins.entrySet()) {
                assertTrue(plugin.getKey().matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"), plugin.getKey());
                assertTrue(plugin.getValue().getAsString().matches(CLASS_NAME), plugin.getKey());
            }
        }
    }
}
