/*
 * Implements Search_XRules.ITransactionRecordDetailActivity for a TransactionRecordDetailActivity.
 * Like QuickPayVerifyCodeActivityRouter and UpgradeFinishActivityRouter, its native method takes
 * one Serializable and returns a RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class TransactionRecordDetailActivityRouter implements Search_XRules.ITransactionRecordDetailActivity {
    /**
     * Set once in the constructor, and final prevents any later change.
     */
    private final TransactionRecordDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordDetailActivityRouter.class);
    }

    TransactionRecordDetailActivityRouter(final TransactionRecordDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(final Serializable data);
}
