/*
 * Holds one static map of portals keyed by string and kept in insertion order, each portal storing
 * only a dimension id.
 */
package com.example.portaltracker;

import java.util.LinkedHashMap;
import java.util.Map;

public class PortalDataManager {

    private static final Map<String, Portal> PORTALS = new LinkedHashMap<>();

    public static Map<String, Portal> getPortals() {
        return PORTALS;
    }

    public static class Portal {
        public String dimension;

        public Portal(String dimension) {
            this.dimension = dimension;
        }
    }
}
