/*
 * Request handler for the bank-list activity: handle receives the query's QueryParams and returns
 * an HttpQueryFailReturn. That result is computed natively, using the BandBankListActivity
 * captured at construction.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 绑定银行卡列表网络查询回调
 */
final class BandBankListQueryCallback implements BaseNetQuery.RequestHandler {

    /**
     * Fixed per instance, so a handler created for one activity always reports to that activity.
     */
    private final BandBankListActivity activity;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListQueryCallback.class);
    }

    BandBankListQueryCallback(BandBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

}
