// Stand-in for the mPaaS app center DAO executor: one unit of database work.
package com.alipay.mobile.nebulaappcenter.dbapi;

import com.alipay.mobile.nebulaappcenter.dbhelp.H5BaseDBHelper;

public interface H5DaoExecutor {
    Object execute(H5BaseDBHelper db);
}
