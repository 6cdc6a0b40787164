package com.zaldara.common.component;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one component of each kind per context, made on first request with the kind's
 * (Context) constructor. A component holds its context, so it is kept weakly and the context can
 * still be released.
 */
public class ComponentManager {
    private static final Map<Context, Map<Class<?>, WeakReference<Object>>> components = new WeakHashMap<>();

    public static synchronized <T> T get(Class<T> type, Context context) {
        Map<Class<?>, WeakReference<Object>> ofContext = components.get(context);
        if (ofContext == null) {
            ofContext = new HashMap<>();
            components.put(context, ofContext);
        }
        Object component = ofContext.containsKey(type) ? ofContext.get(type).get() : null;
        if (component == null) {
            try {
                component = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(type.getName() + " has no public (Context) constructor", e);
            }
            ofContext.put(type, new WeakReference<>(component));
        }
        return type.cast(component);
    }
}
