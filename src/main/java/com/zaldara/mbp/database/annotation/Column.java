/*
 * Marks a field as a column, optionally renamed, readable at runtime by reflection.
 */
package com.zaldara.mbp.database.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    //列名
    String name() default "";

}
