/*
 * Returns every stored app row whose localReport column equals 1, using the ORMLite DAO from the
 * helper passed to execute.
 */
package com.alipay.mobile.nebulaappcenter.dbdao;

import com.alipay.mobile.nebulaappcenter.dbapi.H5DaoExecutor;
import com.alipay.mobile.nebulaappcenter.dbbean.H5NebulaAppBean;
import com.alipay.mobile.nebulaappcenter.dbhelp.H5BaseDBHelper;
import com.j256.ormlite.stmt.QueryBuilder;

import java.util.List;

/**
 * Queries all apps flagged for local report.
 */
final class LocalReportQuery implements H5DaoExecutor {

    final H5NebulaAppDao dao;

    LocalReportQuery(H5NebulaAppDao dao) {
        this.dao = dao;
    }


    @Override
    public final Object execute(H5BaseDBHelper db) {
        return queryLocalReportApps(db);
    }


    /**
     * Static because it needs only the helper passed in, not any field of this object.
     */
    private static List<H5NebulaAppBean> queryLocalReportApps(H5BaseDBHelper db) {
        QueryBuilder<H5NebulaAppBean, Integer> query = db.getNebulaAppDao().queryBuilder();
        // Rows with any other value in localReport, including 0, are left out.
        query.where().eq("localReport", 1);
        return query.query();
    }
}
