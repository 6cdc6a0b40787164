/*
 * Up-cabin change screen that holds an order's base info, a ChangeDetail and an up-cabin number.
 * onQueryResult handles a query's string result in three ways. A "Do Not Pay:" prefix opens a
 * service with message A1527 plus the remaining text. Otherwise a positive totalFee routes to
 * payment, and a null result goes to the native a(String) with A1509. Click handlers and lifecycle
 * methods forward to native code.
 */
package com.zaldara.mbp.order;

import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.HashMap;

@NBSInstrumented
public final class OrderUpCabinActivity extends ThemeActivity {

    private OrderDetailBaseInfo orderDetail;
    private ChangeDetail changeDetail;
    private String upCabinNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderUpCabinActivity.class);
    }

    public OrderUpCabinActivity() {
        // changeDetail is non-null from construction, which onQueryResult relies on when it reads
        // totalFee.
        this.changeDetail = new ChangeDetail();
    }

    public void onQueryResult(final Object o) {
        if (o != null) {
            // A non-null result must be a String; anything else throws ClassCastException here.
            final String s = (String) o;
            if (s.startsWith("Do Not Pay:")) {
                // Keeps the text after the prefix, so "Do Not Pay:abc" yields "abc", which is
                // appended to A1527.
                final String substring = s.substring("Do Not Pay:".length());
                ServiceLauncher.openService(this, this.getString(R.string.A1527) + substring);
            } else if (this.changeDetail.totalFee > 0.0f) {   //如果是补款
                // With no prefix and a totalFee of zero or less, nothing happens. The map carries
                // the change number, the order info and its create time.
                final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                hashMap.put("changeNo", s);
                hashMap.put("orderDetailBaseInfo", this.orderDetail);
                hashMap.put("createTime", this.orderDetail.createTime);
                // The fee becomes text through concatenation, so 120.5f is sent as "120.5", and
                // the result string doubles as the change number.
                Router.route(Search_XRules.IPaymentActivity.class, this)
                        .to(null, false, "" + this.changeDetail.totalFee, this.orderDetail.orderno, null, s, UserPrefs.get("CARD_NO"), UserPrefs.get("USER_NAME"), 2, hashMap, null, false, null, null, null,false).start();
            }
        } else {
            this.a(this.getString(R.string.A1509));
        }
    }

    private native RouteBuilder b(Serializable detail, String orderNo, String source);

    private native void d(View view);

    private native void e(View view);

    private native void f(View view);

    /**
     * Package-visible wrapper so that other classes in the package can reach the private native b.
     */
    final RouteBuilder buildRoute(Serializable detail, String orderNo, String source) {
        return b(detail, orderNo, source);
    }

    public native void a();

    final void openDetail(View view) {
        d(view);
    }

    public native void a(String message);

    final void cancelOrder(View view) {
        f(view);
    }

    final void confirmOrder(View view) {
        e(view);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
