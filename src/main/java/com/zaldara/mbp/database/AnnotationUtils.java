/*
 * Reads the runtime Column, Table and TableType annotations by reflection to map entity classes
 * and fields to database table and column names; the class-kind checks are declared native.
 */
package com.zaldara.mbp.database;

import android.text.TextUtils;

import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.zaldara.mbp.database.annotation.TableType;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class AnnotationUtils {

	static {
		// Loads the native library before any native method of this class is called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnnotationUtils.class);
	}

	/**
	 * Returns null when the field lacks Column, so callers can skip it; an empty name falls back
	 * to the field's own name, e.g. a bare Column on field price yields price.
	 */
	public static String getColumnName(Field field) {
		String name;
		if (!field.isAnnotationPresent(Column.class)) {
			name = null;
		} else {
			name = field.getAnnotation(Column.class).name();
			if (TextUtils.isEmpty(name)) {
				name = field.getName();
			}
		}
		return name;
	}

	public native static <T> ArrayList<Field> getColumnFields(Class<T> clazz);

	/**
	 * Without Table the simple class name is used, so class Foo maps to table Foo.
	 */
	public static <T> String getTableName(Class<T> clazz) {
		return !clazz.isAnnotationPresent(Table.class) ? clazz.getSimpleName()
				: clazz.getAnnotation(Table.class).name();
	}

	/**
	 * Null means the class carries no TableType annotation.
	 */
	public static <T> String getTableType(Class<T> clazz) {
		return !clazz.isAnnotationPresent(TableType.class) ? null
				: clazz.getAnnotation(TableType.class).name();
	}

	public native static boolean isEntityClass(Class<?> clazz);
	public native static boolean isCollectionClass(Class<?> clazz);
	public native static boolean isStringClass(Class<?> clazz);
	public native static boolean isNumberClass(Class<?> clazz);
	public native static boolean isBooleanClass(Class<?> clazz);
	public native static boolean isDateClass(Class<?> clazz);
	public native static boolean isPrimitiveClass(Class<?> clazz);

	public native static boolean isArrayClass(Class<?> clazz);

}
