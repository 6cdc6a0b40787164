/*
 * A screen that lists payment methods for a seat purchase and starts payment through a
 * PaymentController. onCreate reads the order details from the launching intent and hands them to
 * the controller. It then registers itself for error and finish callbacks and binds the controller
 * to the layout. If the intent carries discount coupons, URL_C488 is queried first and the reply
 * reaches onQueryResult through SeatPaymentSuccessListener; otherwise the default methods are
 * listed at once. Method order follows the PAY_SORT switch, defaulting to "ali,wx".
 */
package com.zaldara.mbp.checkin.reservation.payment.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.databinding.SeatPaymentBinding;
import com.zaldara.mbp.checkin.reservation.payment.seat.BasePayManager;
import com.zaldara.mbp.checkin.reservation.payment.seat.PaymentController;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_checkin.query.PassengerListRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

@NBSInstrumented
public class SeatPaymentActivity extends BaseActivity implements BasePayManager.ErrorListener, BasePayManager.FinishListener {
    /**
     * These start as "", but onCreate overwrites them with getStringExtra, which returns null for
     * an absent extra.
     */
    private String payMoney = "";
    private String pnr = "";
    private String goNo = "";
    private String userId = "";
    private String username = "";
    private String domesticIndicate;
    private List<String> discountCoupons;

    PaymentController presenter;
    SeatPaymentBinding binding;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatPaymentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends only after the toolbar is set, so the
        // whole setup is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        StatsLogger.logEvent(CheckinResources.string.MTA_153002000);
        binding = DataBindingUtil.setContentView(this, CheckinResources.layout.checkin_activity_seat_payment);
        Intent nonNull = super.getIntent();
        pnr = nonNull.getStringExtra("pnr");
        payMoney = nonNull.getStringExtra("payMoney");
        goNo = nonNull.getStringExtra("goNo");
        userId = nonNull.getStringExtra("userId");
        username = nonNull.getStringExtra("username");
        domesticIndicate = nonNull.getStringExtra("domesticindicate");
        // This is null when the extra is absent.
        discountCoupons = (List<String>) nonNull.getSerializableExtra("discountCouponList");
        String opeId  = nonNull.getStringExtra("openId");
        // A non-empty openId replaces the userId extra for the payment start and the coupon query
        // alike.
        if (!TextUtils.isEmpty(opeId)) {
            this.userId = opeId;
        }
        presenter = new PaymentController(this);
        presenter.startPayment(payMoney, pnr, goNo, userId, username, domesticIndicate);
        // The casts select which overload of the controller's a method receives this activity.
        presenter.a((BasePayManager.ErrorListener) this);
        presenter.a((BasePayManager.FinishListener) this);
        binding.a(presenter);
        // An empty coupon list is treated the same as no list and shows the default methods.
        if (discountCoupons != null && !discountCoupons.isEmpty())
            queryDiscountCoupons();
        else
            showDefaultPayments();

        setSupportActionBar((Toolbar) findViewById(CheckinResources.id.activity_seat_payment_toolbar));
        NBSTraceEngine.exitMethod();
    }

    private void queryDiscountCoupons() {
        // No failure handler is passed, so a failed coupon query never calls back into this
        // activity.
        new JsonRequest(this)
                .setRequest(new PassengerListRequest(goNo, userId, username, discountCoupons))
                .execute(UrlHelper.getBaseUrl(CheckinResources.string.URL_C488, new Object[0]), new SeatPaymentSuccessListener(this), null, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(CheckinResources.menu.checkin_menu_home, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Only the home item logs the event and navigates home, but super still handles every item
        // and its result is returned.
        if (item.getItemId() == CheckinResources.id.menu_home) {
            StatsLogger.logEvent(CheckinResources.string.MTA_153002001);
            ActivityHelper.goHome(this);
        }
        boolean returnResult= super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return returnResult;
    }

    /**
     * Entry point for the successful coupon-query reply.
     */
    final void onQueryResult(Object result) {
        b(result);
    }

    private native void b(Object result);

    /**
     * Order follows PAY_SORT, not availableCoupons. For example, PAY_SORT "wx,ali" with available
     * ["ali","wx"] adds wx first, then ali. A method appears once for each matching entry in
     * availableCoupons, and names other than ali and wx are ignored.
     */
    private void showAvailablePayments(List<String> availableCoupons) {
        String paySort = SwitchConfig.get("PAY_SORT");
        if (TextUtils.isEmpty(paySort)) paySort = "ali,wx";
        // Parts are not trimmed, so "ali, wx" yields " wx", which matches no case.
        String[] paySortName = paySort.split(",");
        for (String aPaySort : paySortName) {
            for (String availableCoupon : availableCoupons) {
                if (aPaySort.equals(availableCoupon)) {
                    switch (aPaySort) {
                        case "ali":
                            a("ali", getString(CheckinResources.string.A0373));
                            break;
                        case "wx":
                            a("wx", getString(CheckinResources.string.A0376));
                            break;
                    }
                }
            }
        }
    }

    /**
     * Adds every ali or wx entry of PAY_SORT in its order; a repeated name is added again.
     */
    private void showDefaultPayments() {
        String paySort = SwitchConfig.get("PAY_SORT");
        if (TextUtils.isEmpty(paySort)) paySort = "ali,wx";
        String[] paySortName = paySort.split(",");
        for (String aPaySort : paySortName) {
            switch (aPaySort) {
                case "ali":
                    a("ali", getString(CheckinResources.string.A0373));
                    break;
                case "wx":
                    a("wx", getString(CheckinResources.string.A0376));
                    break;
            }
        }
    }

    private native void a(String payId, String name);

    @Override
    public native void onError(String errorInfo);

    @Override
    public native void onFinish();

    @Override protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override protected native void onRestart();

    @Override protected native void onStart();

    @Override protected native void onResume();

    @Override protected native void onPostResume();

    @Override protected native void onPostCreate(Bundle savedInstanceState);

    @Override protected native void onStop();

    @Override protected native void onDestroy();

}
