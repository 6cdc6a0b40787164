// Stand-in for the UC core factory: the core runs in this JVM, so its class loader is this one; call 10022 gives the global settings.
package com.uc.webview.export.internal;

import com.uc.webview.export.internal.interfaces.IGlobalSettings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SDKFactory {
    public static ClassLoader classLoader = SDKFactory.class.getClassLoader();

    private static final IGlobalSettings GLOBAL_SETTINGS = new IGlobalSettings() {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        @Override
        public void setStringValue(String key, String value) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        @Override
        public String getStringValue(String key) {
            return values.get(key);
        }
    };

    public static Object invoke(int id, Object[] args) {
        if (id == 10022) {
            return GLOBAL_SETTINGS;
        }
        return null;
    }
}
