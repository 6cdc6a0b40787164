/*
 * Wraps an SQLiteOpenHelper whose database holds the wt_lsc and old_lsc tables. It offers three
 * operations: run one statement, run a batch of statements, and query one text column. Each public
 * method opens the database through the helper, works inside a transaction and closes the database
 * in finally. No connection is kept between calls. Calls go through NBSSQLiteInstrumentation,
 * because instanceof SQLiteDatabase holds for any non-null handle.
 */
package com.kernal.bankcard.lisence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.List;

@NBSInstrumented
public class SqliteHelperUtils 
{
    /**
     * One helper per instance, built by the constructor; it creates the tables the first time the
     * database is opened.
     */
    private  SqliteHelper sqlitehelper = null;
  
    public SqliteHelperUtils(Context context,String sqliteName,int version)
    {
        if(sqlitehelper == null)
        {
            sqlitehelper = new SqliteHelper(context, sqliteName, version);
        }
    }
  
    /**
     * Returns true only when the statement runs and the transaction is marked successful. A closed
     * or read-only database, or any exception, yields false and leaves the transaction
     * uncommitted. Arguments are bound only when the array is non-empty, e.g. "insert into
     * wt_lsc(wt_content) values(?)" with {"x"}.
     */
    public boolean executeData(String sql,Object[] array)
    {
        boolean bool = false;
        
        SQLiteDatabase sqliteDB = sqlitehelper.getWritableDatabase();
        sqliteDB.beginTransaction();
        
        if(sqliteDB != null)
        {   
            try 
            {
                //如果数据库不是打开状态或为只读状态就return
                if(sqliteDB.isOpen()==false||sqliteDB.isReadOnly()==true)
                {
                    // Returning from inside try still runs finally, which ends the transaction and
                    // closes the database.
                    return false;
                }
                
                if(array != null && array.length > 0)
                {
                    if(sqliteDB instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)sqliteDB,
                            sql, array);}
                    else  {sqliteDB.execSQL(sql, array);};
                }
                else
                {
                    if(sqliteDB instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)sqliteDB, sql);}
                    else {sqliteDB.execSQL(sql);};
                }
                bool = true;
                sqliteDB.setTransactionSuccessful();
            } 
            catch (Exception e) 
            {
                e.printStackTrace();
            }
            finally
            {
                if(sqliteDB != null)
                {
                    sqliteDB.endTransaction();
                    sqliteDB.close();
                }
            }
        }
        else
        {
            if(sqliteDB != null)
            {
                sqliteDB.endTransaction();
                sqliteDB.close();
            }
            bool = false;
        }
        return bool;
    }
    
    /**
     * Runs all statements in one transaction, so either all commit or none do. Each element of
     * listObjects pairs with sql at the same position; a null or empty element runs its statement
     * without arguments. With three statements and two argument arrays, sql[0] and sql[1] get the
     * arrays and sql[2] runs bare. If the list is longer than sql, indexing throws, the exception
     * is caught, and the method returns false with nothing committed. A null or empty sql array
     * returns true without opening the database.
     */
    public boolean executeBatch(String[] sql,List<Object[]> listObjects)
    {
        boolean bool = false;
        if(sql != null && sql.length > 0)
        {
            SQLiteDatabase sqliteDB = sqlitehelper.getWritableDatabase();
            
            if(sqliteDB != null)
            {   
                
                //如果数据库不是打开状态或为只读状态就return
                if(sqliteDB.isOpen()==false||sqliteDB.isReadOnly()==true)
                {
                    return false;
                }
                
                sqliteDB.beginTransaction();
                
                try 
                {
                    if(listObjects != null && listObjects.size() > 0)
                    {
                        int count = 0;
                        for(Object[] ob : listObjects)
                        {
                            if(ob != null && ob.length > 0)
                            {
                                String strSql = sql[count];
                                
                                if(sqliteDB instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)sqliteDB, strSql, ob);}
                                else   {sqliteDB.execSQL(strSql, ob);};
                                count ++;
                            }
                            else
                            {
                                String strSql = sql[count];
                                
                                if(sqliteDB instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)sqliteDB, strSql);}
                                else {sqliteDB.execSQL(strSql);};
                                count ++;
                            }
                        }
                        for (; count < sql.length; count++) {
                            NBSSQLiteInstrumentation.execSQL(sqliteDB, sql[count]);
                        }
                    }
                    else
                    {
                        // Without argument arrays, every non-null statement runs bare and null
                        // entries are skipped.
                        for(String strSql : sql)
                        {
                            if(strSql != null)
                            {
                                if(sqliteDB instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)sqliteDB, strSql);}
                                else  {sqliteDB.execSQL(strSql);};
                            }
                        }
                    }
                    
                    sqliteDB.setTransactionSuccessful();
                    // bool becomes true only after the commit mark; any exception above is
                    // swallowed and leaves it false.
                    bool = true;
                } 
                catch (Exception e) 
                {
                    
                }
                finally
                {
                    if(sqliteDB != null)
                    {
                        sqliteDB.endTransaction();
                        sqliteDB.close();
                    }
                }
            }
            else
            {
                bool = false;
            }
        }
        else
        {
            bool = true;
        }
        return bool;
    }
    
    /**
     * Returns wt_content from the last row. For rows "a" then "b" the result is "b". It returns ""
     * when there are no rows, on any exception, when sql is null or when the database is not open.
     * A non-empty array must really be a String[], since it is cast; otherwise the cast throws and
     * "" is returned.
     */
    public String queryData(String sql,Object[] array)
    {
        String str = "";
        SQLiteDatabase sqliteDB = sqlitehelper.getReadableDatabase();
        
        if(sqliteDB != null && sqliteDB.isOpen() && sql != null)
        {
            sqliteDB.beginTransaction();
            Cursor cur = null;
            try
            {
                if(array != null && array.length > 0)
                {
                    if(sqliteDB instanceof SQLiteDatabase){cur = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)sqliteDB,
                            sql, (String[]) array);}
                    else  {cur = sqliteDB.rawQuery(sql, (String[]) array);}
                }
                else
                {
                    if(sqliteDB instanceof SQLiteDatabase){cur = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)sqliteDB,
                            sql, null);}
                    else   {cur = sqliteDB.rawQuery(sql, null);}
                }
                
                // The transaction is marked successful before rows are read; it only wraps this
                // read and changes nothing.
                sqliteDB.setTransactionSuccessful();
                
                
                if(cur.getCount() > 0)
                {
                    while(cur.moveToNext())
                    {
                        str = cur.getString(cur.getColumnIndex("wt_content"));
                    }
                }
                else if(cur.getCount() == 0)
                {
                    str = ""; 
                }
            }
            catch(Exception e)
            {
                System.out.println("异常");
            }
            finally 
            {
                if(sqliteDB != null)
                {
                    sqliteDB.endTransaction();
                }
                
                cur.close();
                sqliteDB.close();
            }
        }
        
        return str;
    }
    
    /**
     * onCreate makes two tables with the same layout; onUpgrade only prints, so a version change
     * keeps the existing schema and data.
     */
    @NBSInstrumented
    class SqliteHelper extends SQLiteOpenHelper
    {

        public SqliteHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }
        
        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            // IF NOT EXISTS keeps creation harmless when the table is already present.
            String lsc_sql = "Create table IF NOT EXISTS wt_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)";
            
            if(db instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase)db, lsc_sql);}
            else   {db.execSQL(lsc_sql);}
            
            String old_lsc_sql = "Create table IF NOT EXISTS old_lsc( _id INTEGER PRIMARY KEY AUTOINCREMENT, wt_content TEXT)";
            
            if(db instanceof SQLiteDatabase){NBSSQLiteInstrumentation.execSQL(
                    (SQLiteDatabase)db, old_lsc_sql);}
            else  {db.execSQL(old_lsc_sql);}
            
            System.out.println("创建表");
        }
  
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
        {
            
            System.out.println("更新了");
        }
  
    }

}
