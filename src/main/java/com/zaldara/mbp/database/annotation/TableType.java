/*
 * Tags a class with a type name; Static and Dynamic are the two predefined values.
 */
package com.zaldara.mbp.database.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TableType {
    String TYPE_STATIC = "Static";
    String TYPE_DYNAMIC = "Dynamic";
    String name();
}
