/*
 * Wraps one shared SQLiteOpenHelper that creates three tables and runs SQL statements, batches and
 * raw queries against them. The constructor sets a static helper once, and every later call on any
 * instance reuses that helper. Each execute method opens the writable database, runs its work in a
 * transaction, then ends the transaction and closes the database, returning true only when nothing
 * threw. For any non-null database the instanceof tests hold, so statements go through
 * NBSSQLiteInstrumentation rather than the direct execSQL/rawQuery branch.
 */
package com.kernal.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.Iterator;
import java.util.List;

@NBSInstrumented
public class SqliteHelperUtils {
    /**
     * Opens the database with the given name and version and no cursor factory.
     */
    @NBSInstrumented
    class SqliteHelper extends SQLiteOpenHelper {
        public SqliteHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        /**
         * Runs only when the database file is first created; IF NOT EXISTS keeps each statement
         * harmless if a table is already there.
         */
        @Override
        public void onCreate(SQLiteDatabase db)
        {
            if(!(db instanceof SQLiteDatabase)){
                db.execSQL("Create table IF NOT EXISTS doctypetable( _id INTEGER PRIMARY KEY AUTOINCREMENT, documentType TEXT,nMainID TEXT)");
            }else{
                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                NBSSQLiteInstrumentation.execSQL(instrumentedDb, "Create table IF NOT EXISTS doctypetable( _id INTEGER PRIMARY KEY AUTOINCREMENT, documentType TEXT,nMainID TEXT)");
            }
            if(!(db instanceof SQLiteDatabase)){
                db.execSQL("Create table IF NOT EXISTS wt_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)");
            }else{
                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                NBSSQLiteInstrumentation.execSQL(instrumentedDb, "Create table IF NOT EXISTS wt_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)");
            }
            if(!(db instanceof SQLiteDatabase)){
                db.execSQL("Create table IF NOT EXISTS old_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)");
            }else{
                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                NBSSQLiteInstrumentation.execSQL(instrumentedDb, "Create table IF NOT EXISTS old_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)");
            }
            System.out.println("创建表");
        }
        /**
         * Only prints a message, so raising the version changes no schema and keeps existing rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int i, int i1) {
            System.out.println("更新了");
        }

    }
    /**
     * Static, so the name and version passed to the first constructor call win; later constructors
     * with other values still use that first database.
     */
    private static SqliteHelper sqlitehelper = null;

    public SqliteHelperUtils(Context context, String DBName, int DBVersion) {
        if (sqlitehelper == null) {
            sqlitehelper = new SqliteHelper(context, DBName, DBVersion);
        }
    }
    /**
     * Runs a single statement with optional bind arguments; a null or empty params array runs it
     * unbound.
     */
    public boolean executeData(String sql, Object[] params)
    {
        boolean result = false;
        SQLiteDatabase db = null;
        db = sqlitehelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Returning here still passes through finally, which ends the transaction and closes
            // the database.
            if (db == null ||!db.isOpen() || db.isReadOnly()) {
                return false;
            }
            if (params != null && params.length > 0)
            {
                if(!(db instanceof SQLiteDatabase)){
                    db.execSQL(sql, params);
                }else{
                    SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                    NBSSQLiteInstrumentation.execSQL(instrumentedDb, sql, params);
                }
            }
            else
            {
                if(!(db instanceof SQLiteDatabase)){
                    db.execSQL(sql);
                }else{
                    SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                    NBSSQLiteInstrumentation.execSQL(instrumentedDb, sql);
                }
            }
            // Reached only if execSQL did not throw; marking success lets endTransaction commit
            // instead of rolling back.
            result = true;
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }
        return result;
    }

    /**
     * Pairs sql[i] with the i-th params entry in list order, all in one transaction, so any
     * failure rolls back every statement.
     */
    public boolean executeBatch(String[] sql, List<Object[]> params)
    {
        boolean result = false;
        // A null or empty batch counts as success without opening the database.
        if (sql == null || sql.length <= 0)
        {
            result = true;
        }
        else {
            SQLiteDatabase db = sqlitehelper.getWritableDatabase();
            if (db == null || !db.isOpen() || db.isReadOnly()) {
                return false;
            }
            db.beginTransaction();
            try {

                // Example: three statements and two params entries run sql[0] and sql[1] with
                // their arguments (or unbound if an entry is null or empty), then the tail loop
                // runs sql[2] unbound. More params entries than statements throws an index error,
                // which is caught, and the call returns false.
                if (params != null && params.size() > 0) {
                    int index = 0;
                    for (Object[] o : params) {
                        if (o != null && o.length > 0) {
                            if(!(db instanceof SQLiteDatabase)){
                                db.execSQL(sql[index], o);
                            }else{
                                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                                NBSSQLiteInstrumentation.execSQL(instrumentedDb, sql[index], o);
                            }
                            index++;
                        } else
                        {
                            if(!(db instanceof SQLiteDatabase)){
                                db.execSQL(sql[index]);
                            }else{
                                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                                NBSSQLiteInstrumentation.execSQL(instrumentedDb, sql[index]);
                            }
                            index++;
                        }
                    }
                    for (; index < sql.length; index++) {
                        NBSSQLiteInstrumentation.execSQL(db, sql[index]);
                    }
                }else{
                    // Without params every non-null statement runs unbound, and null entries are
                    // skipped.
                    for (String s : sql) {
                        if (s != null){
                            if(!(db instanceof SQLiteDatabase)){
                                db.execSQL(s);
                            }else{
                                SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                                NBSSQLiteInstrumentation.execSQL(instrumentedDb, s);
                            }
                        }
                    }
                }
                db.setTransactionSuccessful();
                result = true;
            } catch (Exception e) {
            } finally {
                if (db != null) {
                    db.endTransaction();
                    db.close();
                }
            }
        }
        return result;
    }

    /**
     * Runs a raw query on the readable database and returns its cursor, or null when the database
     * is not open, sql is null or the query throws.
     */
    public Cursor queryData(String sql, Object[] params)
    {
        Cursor cursor = null;
        SQLiteDatabase db = sqlitehelper.getReadableDatabase();
        if (db != null && db.isOpen() && sql != null)
        {
            db.beginTransaction();
            try {
                if (params != null && params.length > 0)
                {
                    if(!(db instanceof SQLiteDatabase)){
                        // The cast needs params to be a String[] at runtime; any other Object[]
                        // throws ClassCastException, which is caught, leaving the cursor null.
                        cursor = db.rawQuery(sql, (String[]) params);
                    }else{
                        SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                        cursor = NBSSQLiteInstrumentation.rawQuery(instrumentedDb, sql, (String[]) params);
                    }
                }
                else
                {
                    if(!(db instanceof SQLiteDatabase)){
                        cursor = db.rawQuery(sql, null);
                    }else{
                        SQLiteDatabase instrumentedDb = (SQLiteDatabase)db;
                        cursor = NBSSQLiteInstrumentation.rawQuery(instrumentedDb, sql, null);
                    }
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {
                System.out.println("异常");
            } finally{
                // The transaction is ended but the database is left open, so the returned cursor
                // can still be read; the caller has to close it.
                if (db != null) {
                    db.endTransaction();
                }
            }
        }
        return cursor;
    }
}
