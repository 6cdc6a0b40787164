// Stand-in for the ORM where clause as the mPaaS app center calls it: equality conditions joined by AND.
package com.j256.ormlite.stmt;

import java.util.ArrayList;
import java.util.List;

public class Where<T, ID> {
    private final List<String> columns = new ArrayList<String>();
    private final List<String> values = new ArrayList<String>();

    /**
     * Each call adds a condition that is joined to the earlier ones by AND here, whereas ORMLite
     * needs and() or or() between conditions and refuses two conditions in a row.
     */
    public Where<T, ID> eq(String columnName, Object value) {
        columns.add(columnName);
        values.add(String.valueOf(value));
        return this;
    }

    String selection() {
        if (columns.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                sb.append(" AND ");
            }
            sb.append('`').append(columns.get(i)).append("` = ?");
        }
        return sb.toString();
    }

    String[] selectionArgs() {
        return columns.isEmpty() ? null : values.toArray(new String[0]);
    }
}
