/*
 * Sets up a card payment screen: it shows the pay_worldpay layout, attaches click handlers to
 * three card rows and then hands the launch intent to WorldPayRouteRules. Card types are
 * identified by three-digit bank codes, with VISA as the default code and bankCodes listing all
 * five in a fixed order. The Java click bridges only forward views to native methods, and every
 * lifecycle callback after onCreate is native as well.
 */
package com.zaldara.mbp.booking.domestic;

import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.vo.BookingInfo;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.Map;

@NBSInstrumented
public class WorldPayActivity extends ThemeActivity {

    public static final String BANK_AE = "015";
    public static final String BANK_DINNERS = "027";
    public static final String BANK_JCB = "019";
    public static final String BANK_MASTER = "018";
    public static final String BANK_VISA = "017";

    private AQuery viewQuery;
    /**
     * The order AE, VISA, MASTER, JCB, DINNERS differs from the order the constants are declared
     * in, so any index into this array depends on it.
     */
    private String[] bankCodes = {BANK_AE, BANK_VISA, BANK_MASTER, BANK_JCB, BANK_DINNERS};
    private BookingInfo bookingInfo;
    private Map<String, Object> extras;
    private FlightQuery flightQuery;
    private boolean isPayEnabled;
    private boolean isSelected;
    private OrderDetailBaseInfo orderDetail;
    private DomesticFlightSegList segList;

    private String contactEmail;
    private String contactPhone;
    private String currency;
    /**
     * Starts as BANK_VISA, "017".
     */
    private String defaultBankCode = BANK_VISA;
    private String passengerName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);

        setContentPanel(AppResources.LayoutRes2.activity_pay_worldpay);
        setTitleText(AppResources.StringRes2.A0219);

        viewQuery = new AQuery(this);
        // Only the master, visa and inners rows get listeners here, and they are attached before
        // the intent is dispatched.
        viewQuery.id(AppResources.Id.activity_pay_worldpay_rlyt_master).
                clicked(new WorldPayClickHandler(this));
        viewQuery.id(AppResources.Id.activity_pay_worldpay_rlyt_visa).
                clicked(new WorldPayConfirmClickHandler(this));
        viewQuery.id(AppResources.Id.activity_pay_worldpay_rlyt_inners).
                clicked(new WorldPayCancelClickHandler(this));

        // 参数解析
        new IntentDispatcher<WorldPayActivity>().dispatch(getIntent(), new WorldPayRouteRules(this));
        NBSTraceEngine.exitMethod();
    }

    private native String b(String text);

    private native void d(View view);

    private native void e(View view);

    private native void f(View view);

    public native RouteBuilder a(int type, String first, String second, String third, String fourth,
            String fifth, Serializable firstData, Serializable secondData, boolean flag);

    /**
     * onMasterClicked, onVisaClicked and onDinersClicked pass the clicked view to the native f, d
     * and e respectively.
     */
    final void onMasterClicked(View view) {
        f(view);
    }

    /**
     * Declared to throw Exception, so callers must catch it or declare it.
     */
    public native void a(BookingInfo booking, Map<String, Object> params) throws Exception;

    public native void a(String value);

    final void onVisaClicked(View view) {
        d(view);
    }

    final void onDinersClicked(View view) {
        e(view);
    }

    /**
     * All lifecycle callbacks from here down are native methods.
     */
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
