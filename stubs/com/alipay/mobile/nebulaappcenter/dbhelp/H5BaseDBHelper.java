// Stand-in for the mPaaS app center database: one SQLite table of app versions behind a DAO.
package com.alipay.mobile.nebulaappcenter.dbhelp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alipay.mobile.nebulaappcenter.dbbean.H5NebulaAppBean;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;

public class H5BaseDBHelper extends SQLiteOpenHelper {
    public static final String TABLE = "nebula_app_table";

    public H5BaseDBHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, app_id TEXT, version TEXT, localReport INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Dao<H5NebulaAppBean, Integer> getNebulaAppDao() {
        return new Dao<H5NebulaAppBean, Integer>() {
            @Override
            public QueryBuilder<H5NebulaAppBean, Integer> queryBuilder() {
                return new QueryBuilder<H5NebulaAppBean, Integer>(H5BaseDBHelper.this, TABLE,
                        new QueryBuilder.RowMapper<H5NebulaAppBean>() {
                            @Override
                            public H5NebulaAppBean map(Cursor c) {
                                H5NebulaAppBean bean = new H5NebulaAppBean();
                                bean.setAppId(c.getString(c.getColumnIndexOrThrow("app_id")));
                                bean.setVersion(c.getString(c.getColumnIndexOrThrow("version")));
                                bean.setLocalReport(c.getInt(c.getColumnIndexOrThrow("localReport")));
                                return bean;
                            }
                        });
            }
        };
    }
}
