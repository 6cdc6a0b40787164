package com.zaldara.common.component;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one component of each kind per context, made on first request with the kind's
 * (Context) constructor.
 */
public class ComponentManager {
    private static final Map<Context, Map<Class<?>, Object>> components = new WeakHashMap<>();

    public static synchronized <T> T get(Class<T> type, Context context) {
        Map<Class<?>, Object> ofContext = components.get(context);
        if (ofContext == null) {
            ofContext = new HashMap<>();
            components.put(context, ofContext);
        }
        Object component = ofContext.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(type.getName() + " has no public (Context) constructor", e);
            }
            ofContext.put(type, component);
        }
        return type.cast(component);
    }
}
