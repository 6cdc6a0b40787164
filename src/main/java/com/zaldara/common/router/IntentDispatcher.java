package com.zaldara.common.router;

import android.content.Intent;
import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The receiving side of a route: reads the extras an activity was started with and hands them to
 * the rule object (an implementation of the route interface) as the arguments of its route method,
 * matched by the same extra names the route was built with.
 */
public class IntentDispatcher<T> {

    public IntentDispatcher() {
    }

    /**
     * Calls the route method of rule whose extras the intent carries. When rule is a
     * ParseResultCallback, it gets the route (onSuccess) or onFailure when the intent carries no
     * extras.
     */
    @SuppressWarnings("unchecked")
    public void dispatch(Intent intent, Object rule) {
        if (rule instanceof ParseResultCallback) {
            ParseResultCallback<T> callback = (ParseResultCallback<T>) rule;
            if (intent == null || intent.getExtras() == null) {
                callback.onFailure();
            } else {
                callback.onSuccess((T) new Router.Builder(null, null, intent, -1));
            }
            return;
        }
        if (rule == null || intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        Method best = null;
        int bestMatches = -1;
        for (Class<?> type : Router.routeInterfacesOf(rule.getClass())) {
            for (Method method : type.getMethods()) {
                if ((method.isDefault() && !Router.hasKeys(method)) || java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                int matches = 0;
                for (Annotation[] param : method.getParameterAnnotations()) {
                    String key = Router.keyOf(param);
                    if (key != null && extras.containsKey(key)) {
                        matches++;
                    }
                }
                if (matches > bestMatches) {
                    best = method;
                    bestMatches = matches;
                }
            }
        }
        if (best == null) {
            return;
        }
        Annotation[][] params = best.getParameterAnnotations();
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            String key = Router.keyOf(params[i]);
            Object value = key == null ? null : extras.get(key);
            args[i] = value != null ? value : emptyValue(types[i]);
        }
        try {
            best.setAccessible(true);
            best.invoke(rule, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void parse(Intent intent, Object rule) {
        dispatch(intent, rule);
    }

    /**
     * Gives listener the route over the intent's extras, as ParseResultCallback.onSuccess gets it;
     * an intent without extras gives nothing.
     */
    public void parse(Intent intent, ParsedListener listener) {
        if (intent != null && intent.getExtras() != null) {
            listener.onParsed(new Router.Builder(null, null, intent, -1));
        }
    }

    /**
     * Receives what the intent carried; screens pass a method of their own.
     */
    public interface ParsedListener {
        void onParsed(Object data);
    }

    /**
     * A primitive parameter with no extra gets its zero value.
     */
    private static Object emptyValue(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        } else if (type == boolean.class) {
            return false;
        } else if (type == char.class) {
            return (char) 0;
        } else if (type == byte.class) {
            return (byte) 0;
        } else if (type == short.class) {
            return (short) 0;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        }
        return 0d;
    }

    public interface ParseResultCallback<T> {
        void onSuccess(T result);

        void onFailure();
    }
}
