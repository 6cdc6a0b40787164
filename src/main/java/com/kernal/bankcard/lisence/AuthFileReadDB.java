/*
 * Reads one device's licence row from an SQLite file and returns it as a five-element string
 * array. getInformationStringsByDB opens the database only when the file already exists and
 * queries AuthFileTable by devid. It copies serialnumber and cdkey as stored, and passes type,
 * duedate and sum through WintoneAuthOperateTools.decodeBase64StringWithSecretKey. It then hands
 * both the database and the cursor to DBaseClose.
 */
package com.kernal.bankcard.lisence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.io.File;

@NBSInstrumented
public class AuthFileReadDB{

    /**
     * Returns null when the file is missing or no row matches; otherwise the slots hold, in order,
     * serial number, cd key, type, due date and sum. Any column that is null, empty or the literal
     * text "null" becomes "". Only the first matching row is read.
     */
    public static String[] getInformationStringsByDB(String dbpath, String androidIdString) {

        String[] informationStrings = null;
        File DBFile = new File(dbpath);

        if (DBFile.exists()) {
            // The array is allocated before the query so each slot can be filled per column; it is
            // set back to null if nothing matches.
            informationStrings = new String[5];
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(DBFile, // 建立SQLiteDatabase对象
                    null);

            //数据SQL指令
            String querySql = "select * from AuthFileTable where devid = ?;";
            // The device id is bound as a parameter, not concatenated into the SQL text.
            String[] selectionArgs = new String[]{String.valueOf(androidIdString)};
            // 查询数据
            Cursor cursor;
            if (db instanceof SQLiteDatabase) {
                cursor = NBSSQLiteInstrumentation.rawQuery(db, querySql, selectionArgs);
            } else {
                cursor = db.rawQuery(querySql, selectionArgs);
            }

            // 利用moveToFirst()判断游标中是否有数据
            if (cursor.moveToFirst()) {
                String serialNumber = cursor.getString(cursor.getColumnIndex("serialnumber"));
                String cdKey = cursor.getString(cursor.getColumnIndex("cdkey"));
                String type = cursor.getString(cursor.getColumnIndex("type"));
                String dueDate = cursor.getString(cursor.getColumnIndex("duedate"));
                String sum = cursor.getString(cursor.getColumnIndex("sum"));
                if (serialNumber != null && !serialNumber.equals("") && !serialNumber.equals("null")) {
                    informationStrings[0] = serialNumber;
                } else {
                    informationStrings[0] = "";
                }
                if (cdKey != null && !cdKey.equals("") && !cdKey.equals("null")) {
                    informationStrings[1] = cdKey;
                } else {
                    informationStrings[1] = "";
                }
                if (type != null && !type.equals("") && !type.equals("null")) {
                    // All three decoded columns use the same key: the last character of
                    // androidIdString, e.g. "a1b2" gives "2". An empty id would throw here once a
                    // row is found.
                    informationStrings[2] = WintoneAuthOperateTools.decodeBase64StringWithSecretKey(String.valueOf(androidIdString.charAt(androidIdString.length() - 1)), type);
                } else {
                    informationStrings[2] = "";
                }
                if (dueDate != null && !dueDate.equals("") && !dueDate.equals("null")) {
                    informationStrings[3] = WintoneAuthOperateTools.decodeBase64StringWithSecretKey(String.valueOf(androidIdString.charAt(androidIdString.length() - 1)), dueDate);
                } else {
                    informationStrings[3] = "";
                }
                if (sum != null && !sum.equals("") && !sum.equals("null")) {
                    informationStrings[4] = WintoneAuthOperateTools.decodeBase64StringWithSecretKey(String.valueOf(androidIdString.charAt(androidIdString.length() - 1)), sum);
                } else {
                    informationStrings[4] = "";
                }

                //关闭数据库
                DBaseClose(db, cursor);

            } else {
                //关闭数据库
                DBaseClose(db, cursor);
                informationStrings = null;
            }
        }

        return informationStrings;
    }

    /**
     * 关闭数据
     *
     * @param sqLiteDatabase
     * @param cursor
     */
    public static void DBaseClose(SQLiteDatabase sqLiteDatabase, Cursor cursor) {
        // The database is closed before the cursor; either argument may be null and is then
        // skipped.
        if (sqLiteDatabase != null) {
            sqLiteDatabase.close();
        }

        if (cursor != null) {
            cursor.close();
        }
    }
}
