/*
 * Looks up every stored row whose app_id matches the given app and logs their versions as one
 * space-separated string. It runs through H5DaoExecutor.execute, which receives the database
 * helper that supplies the ORMLite DAO.
 */
package com.alipay.mobile.nebulaappcenter.dbdao;

import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebulaappcenter.dbapi.H5DaoExecutor;
import com.alipay.mobile.nebulaappcenter.dbbean.H5NebulaAppBean;
import com.alipay.mobile.nebulaappcenter.dbhelp.H5BaseDBHelper;
import com.j256.ormlite.stmt.QueryBuilder;

import java.util.List;

final class AppVersionQuery implements H5DaoExecutor {
    final String appId;
    final H5NebulaAppDao dao;

    AppVersionQuery(H5NebulaAppDao dao, String appId) {
        this.dao = dao;
        this.appId = appId;
    }

    @Override
    public final Object execute(H5BaseDBHelper db) {
        return queryAppVersions(db);
    }

    /**
     * Queries all stored versions of the app and logs them.
     */
    private List<H5NebulaAppBean> queryAppVersions(H5BaseDBHelper db) {
        // The query has an equality filter on app_id and nothing else, so it matches every stored
        // version of this app, in no set order.
        QueryBuilder<H5NebulaAppBean, Integer> query = db.getNebulaAppDao().queryBuilder();
        query.where().eq("app_id", appId);
        List<H5NebulaAppBean> res = query.query();
        String r = "";
        for (H5NebulaAppBean bean : res) {
            r = r + " " + bean.getVersion();
        }
        H5Log.d("H5NebulaAppDao", "getHighestAppVersion result version :" + r);
        // The query runs a second time here, so the list returned is a new result and not the list
        // that was logged above.
        return query.query();
    }
}
