/*
 * Gives an entity class its table name, read at runtime.
 */
package com.zaldara.mbp.database.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

    //数据库表名
    String name();

}
