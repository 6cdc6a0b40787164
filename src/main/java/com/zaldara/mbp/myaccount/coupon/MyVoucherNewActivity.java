/*
 * Voucher screen built on ThemeActivity. It keeps two CouponItem lists, one for current vouchers
 * and one for used vouchers, and displays them with a PromotionPagerAdapter and a TabLayout.
 * Requests go out through queryWithRequest, which returns an HttpQueryFailReturn, and replies
 * arrive in onResponseReceived. These methods, the lifecycle callbacks and the right title button
 * handler are all native methods, backed by the library loaded in the static block.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.myaccount.coupon.adapter.PromotionPagerAdapter;
import com.zaldara.mbp.myaccount.coupon.vo.CouponItem;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class MyVoucherNewActivity extends ThemeActivity {
    /**
     * Package-private, so other classes in this package can read the list directly without an
     * accessor.
     */
    ArrayList<CouponItem> voucherList;
    ArrayList<CouponItem> usedVoucherList;
    private PromotionPagerAdapter voucherAdapter;
    private TabLayout tabLayout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherNewActivity.class);
    }

    private native void initViews();

    public native HttpQueryFailReturn queryWithRequest(BaseNetQuery.QueryParams requestParams);

    public native void onResponseReceived(Object response);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    /**
     * The right title button is handled in native code, like the rest of this activity's
     * behaviour.
     */
    @Override
    public native void onRightButtonClicked();
}
