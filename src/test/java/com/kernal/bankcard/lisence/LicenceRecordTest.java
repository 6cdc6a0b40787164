/*
 * Checks three licence-storage pieces under Robolectric. SqliteHelperUtils stores and reads
 * licence content in the wt_lsc table. AuthFileReadDB reads one device's row from an AuthFileTable
 * database. DataChangeReceiver is fired with a date-changed intent and must leave a licence file
 * it cannot read unchanged.
 */
package com.kernal.bankcard.lisence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceRecordTest {

    @Test
    public void keepsTheLicenceContentAndReadsItBack() {
        // Opens "wtlsc.db" at version 1. The first query on the fresh database shows that the
        // wt_lsc table already exists.
        SqliteHelperUtils store = new SqliteHelperUtils(RuntimeEnvironment.getApplication(), "wtlsc.db", 1);
        // An empty table gives "" rather than null.
        assertEquals("", store.queryData("select * from wt_lsc", null));
        assertTrue(store.executeData("insert into wt_lsc(wt_content) values(?)", new Object[]{"first"}));
        // The apostrophe is bound as a parameter, so it needs no escaping.
        assertTrue(store.executeData("insert into wt_lsc(wt_content) values(?)", new Object[]{"it's second"}));
        // The last row wins.
        assertEquals("it's second", store.queryData("select * from wt_lsc", null));
        assertEquals("first", store.queryData("select * from wt_lsc where wt_content = ?", new String[]{"first"}));
        // A failing statement returns false instead of throwing.
        assertFalse(store.executeData("insert into no_such_table values(?)", new Object[]{"x"}));
    }

    @Test
    public void readsTheRecordOfThisDeviceAndLeavesTheEncodedTermsUnread() {
        File dbFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "auth.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        // The table is built by hand with six text columns.
        db.execSQL("create table AuthFileTable (devid TEXT, serialnumber TEXT, cdkey TEXT, type TEXT, duedate TEXT, sum TEXT)");
        db.execSQL("insert into AuthFileTable values (?, ?, ?, ?, ?, ?)",
                new Object[]{"a1b2c3", "SN-0001", "null", "ZW5jb2RlZA==", "", "ZW5jb2RlZA=="});
        db.close();

        String[] record = AuthFileReadDB.getInformationStringsByDB(dbFile.getPath(), "a1b2c3");
        // Only the serial number comes back. The other four fields are empty, including the "null"
        // cdkey and the encoded values.
        assertArrayEquals(new String[]{"SN-0001", "", "", "", ""}, record);
        // An unknown device id and a missing database file both give null.
        assertNull(AuthFileReadDB.getInformationStringsByDB(dbFile.getPath(), "other-device"));
        assertNull(AuthFileReadDB.getInformationStringsByDB(new File(dbFile.getParent(), "none.db").getPath(), "a1b2c3"));
    }

    @Test
    public void dateChangeLeavesALicenceFileItCannotReadUntouched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path comes from Common's SD path, and mkdirs creates any missing folders.
        File lsc = new File(new Common().getSDPath() + "/AndroidWT/BankCard/authmode.lsc");
        lsc.getParentFile().mkdirs();
        Files.write(lsc.toPath(), "ENCRYPTED-LICENCE".getBytes(StandardCharsets.UTF_8));

        // The receiver is called directly with a date-changed intent.
        new DataChangeReceiver(app).onReceive(app, new Intent(Intent.ACTION_DATE_CHANGED));

        // Content that is not a readable licence is left byte for byte.
        assertEquals("ENCRYPTED-LICENCE", new String(Files.readAllBytes(lsc.toPath()), StandardCharsets.UTF_8));
    }
}
