package com.alipay.mobile.nebulaappcenter.dbdao;

import com.alipay.mobile.nebulaappcenter.dbbean.H5NebulaAppBean;
import com.alipay.mobile.nebulaappcenter.dbhelp.H5BaseDBHelper;

import java.util.List;

/**
 * App center queries, each run as an executor against the helper's database.
 */
public class H5NebulaAppDao {
    private final H5BaseDBHelper dbHelper;

    public H5NebulaAppDao(H5BaseDBHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * Every stored version of the app.
     */
    @SuppressWarnings("unchecked")
    public List<H5NebulaAppBean> getAppVersions(String appId) {
        return (List<H5NebulaAppBean>) new AppVersionQuery(this, appId).execute(dbHelper);
    }

    /**
     * Every app flagged for local report.
     */
    @SuppressWarnings("unchecked")
    public List<H5NebulaAppBean> getLocalReportApps() {
        return (List<H5NebulaAppBean>) new LocalReportQuery(this).execute(dbHelper);
    }
}
