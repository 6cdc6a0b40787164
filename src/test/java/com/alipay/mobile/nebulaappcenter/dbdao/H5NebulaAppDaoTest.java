/*
 * Seeds the app table with plain SQL through the helper, then checks that H5NebulaAppDao returns
 * the versions for one app id and the rows flagged for local report.
 */
package com.alipay.mobile.nebulaappcenter.dbdao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.mobile.nebulaappcenter.dbbean.H5NebulaAppBean;
import com.alipay.mobile.nebulaappcenter.dbhelp.H5BaseDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5NebulaAppDaoTest {

    @Test
    public void queriesAppVersionsAndLocalReportAppsFromTheDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        H5BaseDBHelper helper = new H5BaseDBHelper(app, "nebula_app.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        String insert = "INSERT INTO " + H5BaseDBHelper.TABLE + " (app_id, version, localReport) VALUES (?, ?, ?)";
        // Three rows: two versions of one app, where only the later is flagged localReport 1, and
        // one flagged row of another app.
        db.execSQL(insert, new Object[]{"20000067", "1.0.0", 0});
        db.execSQL(insert, new Object[]{"20000067", "1.0.1", 1});
        db.execSQL(insert, new Object[]{"66666692", "3.2.0", 1});
        H5NebulaAppDao dao = new H5NebulaAppDao(helper);

        List<String> versions = new ArrayList<>();
        for (H5NebulaAppBean bean : dao.getAppVersions("20000067")) {
            versions.add(bean.getVersion());
        }
        // Both versions of 20000067 come back, in insertion order.
        assertEquals(List.of("1.0.0", "1.0.1"), versions);
        // The app id is bound as a value, so quotes in it match nothing.
        assertTrue(dao.getAppVersions("x' OR '1'='1").isEmpty());

        List<String> reported = new ArrayList<>();
        for (H5NebulaAppBean bean : dao.getLocalReportApps()) {
            reported.add(bean.getAppId() + "@" + bean.getVersion());
        }
        // Only rows with localReport 1 come back: the newer version of the first app and the other
        // app.
        assertEquals(List.of("20000067@1.0.1", "66666692@3.2.0"), reported);
    }
}
