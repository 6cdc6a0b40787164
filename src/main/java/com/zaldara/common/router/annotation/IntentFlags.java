/*
 * Runtime-kept annotation for a route interface or method that carries the Intent flags bits for
 * starting the route.
 */
package com.zaldara.common.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Intent flags added when the route starts.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface IntentFlags {
    // A single int, so several flags are combined with bitwise OR into one value.
    int value();
}
