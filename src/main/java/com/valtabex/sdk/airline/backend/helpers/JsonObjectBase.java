package com.valtabex.sdk.airline.backend.helpers;

import java.util.Map;

public class JsonObjectBase {

    /**
     * Put an entry to a map
     * @param key
     * @param value
     * @param map Target map, ignored if null
     */
    protected void putEntry(Object key, Object value, Map map) {
        if (map != null) {
            map.put(key, value);
        }
    }

    /**
     * Represent the object as a map; subclasses must override this
     * @return Key (String), value pairs
     * @throws IllegalAccessException if not overridden
     */
    protected Map<String,Object> buildMap() throws IllegalAccessException {
        // Thrown rather than making the method abstract, so JsonObjectBase stays instantiable and
        // a missing override fails only when buildMap is called.
        throw new IllegalAccessException("The getObjectAsMap needs to be implemeted in the subclass of DSJSONObject.");
    }
}
