/*
 * Opens the main database, whose file name and schema version both come from native static methods
 * resolved for the given Context.
 */
package com.zaldara.mbp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 主数据库
 */
public class MainDbHelper extends SQLiteOpenHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainDbHelper.class);
    }

    public MainDbHelper(Context context) {
        // getDbName and getDbVersion run before the superclass constructor, so they must be static
        // and cannot use instance state.
        super(context, getDbName(context), null, getDbVersion(context));
    }

    public native static String getDbName(Context context);

    private native static int getDbVersion(Context context);

    @Override
    public native void onCreate(SQLiteDatabase sqLiteDatabase);

    @Override
    public native void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion);

}
