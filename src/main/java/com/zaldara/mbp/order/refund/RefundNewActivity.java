/*
 * Refund entry screen with three choices: change, refund, and delay or cancellation. Each click
 * handler first logs the same statistics event with its own code and label, then moves on. Change
 * routes to the order-to-change target with "Y". Refund and delay both open the change-flight flow
 * with different arguments. View, data and listener setup is native.
 */
package com.zaldara.mbp.order.refund;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.common.router.Router;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class RefundNewActivity extends BaseActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundNewActivity.class);
    }
    
    private AQuery aQuery;
    private Toolbar toolbar;

    final void onBackClick(View v) {
        // Back only finishes, with no result set.
        super.finish();
    }

    /**
     * 变更处理。
     */
    final void onChangeClick(View view) {
        // The first array element, 001, 002 or 003, tells the three choices apart within one
        // shared event.
        StatsLogger.logEvent(OrderResource.MtaEvent.MTA_001003017, new String[]{"001", "1"});
        // The route is started directly, not for a result, so this screen gets nothing back from
        // it.
        Router.route(Search_XRules.IOrderToChangeActivity.class, this).to("Y").start();
    }

    /**
     * 机票退款。
     */
    final void onRefundClick(View view) {
        StatsLogger.logEvent(OrderResource.MtaEvent.MTA_001003017, new String[]{"002", "Refund"});
        // Refund and delay share openChangeFlight and differ only in their three strings: "Y", "2"
        // and "refund" here, and "N", "0" and an empty string for delay.
        ChangeFlightUtil.openChangeFlight(RefundNewActivity.this, "Y", "2", "refund");
    }

    /**
     * 延误/取消处理。
     */
    final void onDelayClick(View view) {
        StatsLogger.logEvent(OrderResource.MtaEvent.MTA_001003017, new String[]{"003", "Delay/cancellation"});
        ChangeFlightUtil.openChangeFlight(RefundNewActivity.this, "N", "0", "");
    }

    private native void initView();

    private native void initData();

    private native void initListener() ;

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume() ;

    @Override
    protected native void onStop();
}
