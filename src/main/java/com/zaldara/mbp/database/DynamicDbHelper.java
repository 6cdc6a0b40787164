/*
 * Opens the dynamic database under a fixed file name at schema version 1; table creation and
 * upgrades are native.
 */
package com.zaldara.mbp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 动态数据库
 */
public class DynamicDbHelper extends SQLiteOpenHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DynamicDbHelper.class);
    }

    public DynamicDbHelper(Context context) {
        // Because the version is fixed at 1, onUpgrade runs only if this constant is raised above
        // an already installed version.
        super(context, "CSMBP_dynamic.db", null, 1);
    }

    public native static String getDbName(Context context);

    public native static void createTables(Context context);

    @Override
    public native void onCreate(SQLiteDatabase sqLiteDatabase);

    @Override
    public native void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion);
}
