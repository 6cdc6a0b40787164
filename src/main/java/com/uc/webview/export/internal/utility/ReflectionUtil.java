package com.uc.webview.export.internal.utility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls static methods by name.
 */
public final class ReflectionUtil {
    /**
     * Invokes the static method name(paramTypes) of cls with args. The cause of a failed call is
     * thrown as is.
     */
    public static Object invoke(Class cls, String name, Class[] paramTypes, Object[] args) throws Exception {
        Method method = cls.getDeclaredMethod(name, paramTypes);
        method.setAccessible(true);
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
