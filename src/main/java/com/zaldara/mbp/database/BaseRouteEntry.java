package com.zaldara.mbp.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zaldara.common.util.ErrorLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the table its subclass names (@Table, else the class name): the @Column fields are the
 * columns (@Column's name, else the field name). save writes the row and query reads rows back,
 * through the database DbManager gives for the class.
 */
public class BaseRouteEntry {

    /**
     * The row's key in the Id column the tables order by; null until the row is saved or read.
     */
    public Long mId;

    public BaseRouteEntry() {
    }

    /**
     * The @Column fields of type, its superclasses' first.
     */
    static List<Field> columnFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
            fields.addAll(columnFields(type.getSuperclass()));
        }
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(com.zaldara.mbp.database.annotation.Column.class)
                    && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Inserts the row, replacing one with the same key.
     */
    public void save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnFields(getClass())) {
                Object value = field.get(this);
                String column = AnnotationUtils.getColumnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Integer) {
                    values.put(column, (Integer) value);
                } else if (value instanceof Long) {
                    values.put(column, (Long) value);
                } else if (value instanceof Double) {
                    values.put(column, (Double) value);
                } else if (value instanceof Float) {
                    values.put(column, (Float) value);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            ErrorLogger.log(e);
            return;
        }
        if (mId != null) {
            values.put("Id", mId);
        }
        long rowId = DbManager.getDb(this).insertWithOnConflict(AnnotationUtils.getTableName(getClass()), null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        if (rowId != -1) {
            mId = rowId;
        }
    }

    /**
     * The rows of type's table that match where (with ? args), in orderBy order.
     */
    public static <T extends BaseRouteEntry> List<T> query(Class<T> type, String where, String[] args, String orderBy) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columnFields(type);
        try (Cursor cursor = DbManager.getDb(type).query(AnnotationUtils.getTableName(type), null, where, args, null,
                null, orderBy)) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                int idIndex = cursor.getColumnIndex("Id");
                if (idIndex >= 0 && !cursor.isNull(idIndex)) {
                    row.mId = cursor.getLong(idIndex);
                }
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(AnnotationUtils.getColumnName(field));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> fieldType = field.getType();
                    if (fieldType == int.class || fieldType == Integer.class) {
                        field.set(row, cursor.getInt(index));
                    } else if (fieldType == long.class || fieldType == Long.class) {
                        field.set(row, cursor.getLong(index));
                    } else if (fieldType == boolean.class || fieldType == Boolean.class) {
                        field.set(row, cursor.getInt(index) != 0);
                    } else if (fieldType == double.class || fieldType == Double.class) {
                        field.set(row, cursor.getDouble(index));
                    } else if (fieldType == float.class || fieldType == Float.class) {
                        field.set(row, cursor.getFloat(index));
                    } else if (fieldType == byte[].class) {
                        field.set(row, cursor.getBlob(index));
                    } else if (fieldType == String.class) {
                        field.set(row, cursor.getString(index));
                    }
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            ErrorLogger.log(e);
        }
        return result;
    }

    /**
     * The first row of type's table that matches where (with ? args), or null when none does.
     */
    public static <T extends BaseRouteEntry> T querySingle(Class<T> type, String[] args, String where) {
        List<T> rows = query(type, where, args, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The text in column of the first row sql gives, or null.
     */
    public static String getStringByRawQuery(SQLiteDatabase db, String sql, String column) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index < 0 ? null : cursor.getString(index);
            }
        }
        return null;
    }
}
