/*
 * Keeps, per type and resource id, the last applied version in one SQLite table at schema version
 * 1, with drt and res_id as primary key. The two checks read the applied version before a change:
 * applying the same version again is refused, and rollback is allowed only for the version on
 * record. updateDynamicResourceItemProcessed then writes a whole release in one transaction.
 * queryAppliedDynamicResourceItem reads back every applied row. getInstance shares one helper per
 * process.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Table of the resources dynamic release has applied: one row per type and resource id, with the
 * version, the status (1 applied, 0 rolled back) and the release version that set it.
 */
public class DynamicReleaseDatabaseHelper extends SQLiteOpenHelper {
    private static final String TABLE = "dynamic_resource_item";
    /**
     * Double-checked with volatile so the helper is built once; the context of the first caller
     * fixes it.
     */
    private static volatile DynamicReleaseDatabaseHelper instance;

    private DynamicReleaseDatabaseHelper(Context context) {
        super(context, "dynamic_release.db", null, 1);
    }

    public static DynamicReleaseDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DynamicReleaseDatabaseHelper.class) {
                if (instance == null) {
                    // The application context is preferred so the helper does not hold an activity
                    // for the life of the process.
                    instance = new DynamicReleaseDatabaseHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The primary key keeps one row per type and resource id, which lets the CONFLICT_REPLACE
        // insert overwrite a row instead of adding one.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (drt TEXT NOT NULL, res_id TEXT NOT NULL, res_version TEXT,"
                + " res_status INTEGER, drv TEXT, PRIMARY KEY (drt, res_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Applied resources as id to version.
     */
    public Map<String, String> queryAppliedDynamicResourceItem() {
        Map<String, String> result = new HashMap<String, String>();
        // Rows of every type are read. The map is keyed by id alone, so if two types share an id,
        // the row read last wins.
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"res_id", "res_version"}, "res_status = ?",
                new String[]{"1"}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                result.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Applying is legal unless this very version is already applied.
     */
    public boolean checkApplyOperationLegal(Context context, String drt, String resId, String resVersion) {
        String applied = appliedVersion(drt, resId);
        // Example: with 2 applied, applying 3 gives true and applying 2 gives false; with no row,
        // or a row at status 0, any version gives true.
        return applied == null || !applied.equals(resVersion);
    }

    /**
     * Rolling back is legal only for the version that is applied.
     */
    public boolean checkRollbackOperationLegal(Context context, String drt, String resId, String resVersion) {
        String applied = appliedVersion(drt, resId);
        // Example: with 2 applied, rolling back 2 gives true and rolling back 1 gives false; with
        // nothing applied it gives false.
        return applied != null && applied.equals(resVersion);
    }

    private String appliedVersion(String drt, String resId) {
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"res_version"}, "drt = ? AND res_id = ? AND res_status = ?",
                new String[]{drt, resId, "1"}, null, null, null);
        try {
            // The primary key allows at most one matching row, so the first row is the only one.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Marks the rolled back resources (except those replaced in the same release) and records the
     * applied ones, in one transaction.
     */
    public void updateDynamicResourceItemProcessed(String drt, String drv, List<DynamicReleaseEntity> rollbackEntities,
                                                   List<DynamicReleaseEntity> applyEntities, Set<String> applyRollbackItems) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            if (rollbackEntities != null) {
                for (DynamicReleaseEntity entity : rollbackEntities) {
                    // Resources in applyRollbackItems are skipped here because the apply loop
                    // below writes their row anyway, with the new version and status 1.
                    if (applyRollbackItems != null && applyRollbackItems.contains(entity.resId)) {
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    values.put("res_status", 0);
                    values.put("drv", drv);
                    // Only an existing row is updated, and it keeps its old version with status 0;
                    // a rolled back resource with no row leaves nothing behind.
                    db.update(TABLE, values, "drt = ? AND res_id = ?", new String[]{drt, entity.resId});
                }
            }
            if (applyEntities != null) {
                for (DynamicReleaseEntity entity : applyEntities) {
                    ContentValues values = new ContentValues();
                    values.put("drt", drt);
                    values.put("res_id", entity.resId);
                    values.put("res_version", entity.resVersion);
                    values.put("res_status", 1);
                    values.put("drv", drv);
                    // CONFLICT_REPLACE deletes the existing row for this type and id and inserts
                    // this one, so the newly applied version replaces the old one.
                    db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            // Without this mark endTransaction rolls back, so an exception in either loop leaves
            // the table as it was.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
