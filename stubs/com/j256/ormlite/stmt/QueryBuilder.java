// Stand-in for the ORM query builder as the mPaaS app center calls it: one table, equality conditions bound as ? parameters.
package com.j256.ormlite.stmt;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder<T, ID> {
    public interface RowMapper<T> {
        T map(Cursor cursor);
    }

    private final SQLiteOpenHelper helper;
    private final String table;
    private final RowMapper<T> mapper;
    private Where<T, ID> where;

    public QueryBuilder(SQLiteOpenHelper helper, String table, RowMapper<T> mapper) {
        this.helper = helper;
        this.table = table;
        this.mapper = mapper;
    }

    public Where<T, ID> where() {
        if (where == null) {
            where = new Where<T, ID>();
        }
        return where;
    }

    /**
     * Reads through the helper's readable database and declares no checked exception, unlike
     * ORMLite, whose query() throws SQLException.
     */
    public List<T> query() {
        List<T> result = new ArrayList<T>();
        Cursor cursor = helper.getReadableDatabase().query(table, null,
                where == null ? null : where.selection(), where == null ? null : where.selectionArgs(),
                null, null, null);
        try {
            while (cursor.moveToNext()) {
                result.add(mapper.map(cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
