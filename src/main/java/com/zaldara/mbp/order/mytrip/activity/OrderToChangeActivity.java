/*
 * Lists one passenger's orders that can be changed and opens the order-detail screen for the
 * tapped row. The lifecycle methods, the response handler a(Object) and a(GregorianCalendar) are
 * native; only the item click listener and openOrderDetail run in Java. Both paths through the
 * listener end at the same detail route, which is tagged "FromRefund" when refundFlag is "Y".
 */
package com.zaldara.mbp.order.mytrip.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.order.mytrip.model.AlipayViewClickListener;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.GregorianCalendar;

@NBSInstrumented
public class OrderToChangeActivity extends ThemeActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderToChangeActivity.class);
    }

    AQuery query;
    /**
     * Raw list of rows. Each element must be an ArrayList whose first item is an
     * AlipayViewClickListener, because the click listener casts it that way.
     */
    ArrayList orderList;
    String orderNo;
    String cardNo;
    String passengerName;
    /**
     * Starts as "N". Only the exact value "Y" makes detail routes carry "FromRefund", and calling
     * equals on the literal keeps a null value from throwing.
     */
    String refundFlag = "N";

    private native String a(GregorianCalendar dateTime);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void a();

    /**
     * Passes orderNo unchanged to the native b, matching the single argument of the
     * order-to-change router's to method.
     */
    final RouteBuilder getRoute(String orderNo) {
        return b(orderNo);
    }

    private native RouteBuilder b(String orderNo);

    public native void a(Object responseBean);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private native void b();

    /**
     * 详情
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            NBSActionInstrumentation.onItemClickEnter(view, position, this);
            AlipayViewClickListener item = (AlipayViewClickListener) ((ArrayList) orderList.get(position)).get(0);
            String status = item.getStatus();
            String orderFlag = item.orderFlag;
            String itemOrderNo = item.getOrderNo();
            // Status "0" routes directly from here. Any other value, null included, goes through
            // openOrderDetail with the group's order number and this screen's cardNo. For example,
            // refundFlag "Y" with status "2" starts the detail route with the order number and
            // "FromRefund".
            if ("0".equals(status)) {
                Router.with(Search_XRules.IOrderDetailActivity.class, OrderToChangeActivity.this)
                        .to(itemOrderNo, "Y".equals(refundFlag) ? "FromRefund" : null).start();
            } else {
                openOrderDetail(item.getOrderNo(), cardNo, 1, "", item.passengerName, status);
            }
            NBSActionInstrumentation.onItemClickExit();
        }

    };

    /**
     * Builds the same route as the status "0" branch, from orderNo and refundFlag alone;
     * refundFlag "N" gives a null second argument.
     */
    public void openOrderDetail(String orderNo, String cardNo, int type, String ticketFlag, String passengerName, String status) {
        Router.with(Search_XRules.IOrderDetailActivity.class, this).to(orderNo, "Y".equals(refundFlag) ? "FromRefund" : null).start();
    }

}
