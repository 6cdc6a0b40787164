/*
 * Holds one main and one dynamic SQLite helper and hands out databases by route entry type or by
 * lock flag; getInstance, locking and closing are native, while the Java part builds the helpers
 * and sets up the two lock flags.
 */
package com.zaldara.mbp.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 数据库管理
 */
public class DbManager {

    private static DbManager instance;

    /**
     * These are static, so every constructor call replaces the helpers that all callers share.
     */
    private static SQLiteOpenHelper mainHelper;
    private static SQLiteOpenHelper dynamicHelper;

    public static final Boolean NORMAL_DB_LOCK;
    public static final Boolean DYNAMIC_DB_LOCK;

    private SQLiteDatabase mainDb;
    private SQLiteDatabase dynamicDb;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DbManager.class);
        // Both lock flags start as false and are assigned only after the native library has
        // loaded.
        NORMAL_DB_LOCK = false;
        DYNAMIC_DB_LOCK = false;
    }

    /**
     * Private, so instances can only be made inside this class, such as through getInstance.
     */
    private DbManager(Context context) {
        mainHelper = new MainDbHelper(context);
        dynamicHelper = new DynamicDbHelper(context);
    }

    public native static DbManager getInstance(Context context);

    /**
     * 数据库加载时是否加锁
     */
    public native static Boolean isLocked(BaseRouteEntry xRoute);

    public native static Boolean isLocked(Class<? extends BaseRouteEntry> xtable);

    public native static Boolean setLock(boolean normalDbLock);

    /**
     * 关闭数据库
     */
    public native static void closeAll();

    private native SQLiteDatabase getMainDb();

    public native static SQLiteDatabase getDb(BaseRouteEntry xRoute);

    public native static SQLiteDatabase getDb(Class<? extends BaseRouteEntry> xtable);

    public native static SQLiteDatabase getDynamicDb(final boolean isLocked);

    /**
     * closes normal db
     */
    private native void closeMainDb();

    private native SQLiteDatabase getDynamicDbInternal();

    /**
     * closes dynamic db
     */
    private native void closeDynamicDb();

}
