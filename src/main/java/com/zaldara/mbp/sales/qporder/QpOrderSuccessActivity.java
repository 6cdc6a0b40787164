/*
 * Activity whose Java code holds its view fields and two navigation helpers. Back handling and the
 * lifecycle callbacks have native bodies, registered by the static initializer when the class is
 * initialized, before any instance exists. QpOrderSuccessActivity_ViewBinding writes the view
 * fields and routes the goto-shop click to goToShopTickets.
 */
package com.zaldara.mbp.sales.qporder;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.sales.FlightActivity;
import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.SalesRoutes;
import com.zaldara.mbp.book.order.submit.OrderSubmitHelper;
import com.zaldara.mbp.sales.qporder.view.CityTextLinearLayout;
import com.zaldara.mbp.sales.qporder.vo.response.Askinfo;
import com.zaldara.mbp.sales.qporder.vo.response.SubmitOrderInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class QpOrderSuccessActivity extends FlightActivity {

    private SubmitOrderInfo submitOrderInfo;//订单提交信息
    private ArrayList<Askinfo> askInfoList;
    private OrderSubmitHelper orderHelper;
    private String orderNumber;
    /**
     * The annotated view fields are written by QpOrderSuccessActivity_ViewBinding from SalesIds
     * ids, so they must stay non-private.
     */
    @BindView(R.style.TextAppearance_AppCompat_Subhead_Inverse)
    TextView sales_success_money;
    @BindView(R.style.TextAppearance_AppCompat_Title)
    TextView sales_success_order; //订单号
    @BindView(R.style.TextAppearance_AppCompat_Subhead)
    TextView sales_success_info;
    @BindView(R.style.TextAppearance_AppCompat_Small)
    TextView sales_success_flight_money;
    @BindView(R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle)
    TextView sales_success_tax;
    @BindView(R.style.TextAppearance_AppCompat_SearchResult_Title)
    TextView sales_success_flight;
    @BindView(R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse)
    TextView sales_success_totalPrice; //机票总价
    @BindView(R.style.TextAppearance_AppCompat_Title_Inverse)
    TextView sales_success_people_count; //乘机人数
    @BindView(R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu)
    RecyclerView sales_success_recyler;

    @BindView(R.style.TextAppearance_AppCompat_SearchResult_Subtitle)
    CityTextLinearLayout sales_success_city_name;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QpOrderSuccessActivity.class);
    }

    /**
     * Builds the booking route with a fixed query and navigates; the binding reaches this through
     * a debounced listener, so a quick double tap opens the route once.
     */
    @OnClick(2131493200)
    public void goToShopTickets(View view) {
        Router.build(SalesRoutes.BookRoute.class, this).withQuery("", "", "", "", 1, 0, 0, false, false, true).navigate();
    }

    /**
     * Being native and an override, it replaces the framework's back handling; the default back
     * behaviour runs only if the native body calls super.
     */
    @Override
    public native void onBackPressed();

    /**
     * Opens the hybrid route with the URL from string resource SALES_URL_Q01; final, so subclasses
     * cannot change which page opens.
     */
    final void openSalesPage(int index) {
        Router.build(SalesRoutes.CommonHybridRoute.class, this).withUrl(getString(SalesIds.string.SALES_URL_Q01), "").navigate();
    }

    /**
     * Android checks that each of these lifecycle overrides calls its super method, so the native
     * bodies must make those calls or the framework throws SuperNotCalledException.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    private native void b();

    private native void c();
}
