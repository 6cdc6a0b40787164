/*
 * Runs the passenger-input screen for a mileage-exchange flight booking: it shows the chosen
 * passenger and ID, routes taps through the span and listener classes, and submits the exchange
 * order. Much of the behaviour, including the lifecycle callbacks, lives in native methods. The
 * Java methods shown either pass their arguments straight to those natives or work on the shared
 * fields currentPassenger, queryResult, flightQuery and extraParams through the aq view helper. A
 * submission builds a MileChangeSubmitRequest from those fields, and a Map reply sends order data
 * plus extraParams to the payment route. Static access methods let companion classes read and set
 * private fields.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DensityUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.MultiDirectionSlidingDrawer;
import com.zaldara.mbp.book.BookResources.BookDrawables;
import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.book.milechange.request.MileChangeSubmitRequest;
import com.zaldara.mbp.book.milechange.vo.Alienee;
import com.zaldara.mbp.pay.wallet.PayProgressDialog;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.enums.Enums;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes.CommonHybridTitleRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.PaymentRoute;
import com.zaldara.mbp.source_book.vo.MileFlight;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.invoke.MethodHandles;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 里程积分兑机票乘机人输入
 */
@NBSInstrumented
public class MilePassengerInputActivity extends ThemeActivity {

    /**
     * This flag is set to false in the static initializer, right after the native code for this
     * class is loaded.
     */
    private static Boolean sDebugMode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePassengerInputActivity.class);
        sDebugMode = false;
    }

    private String cardNo;
    private String userName;
    private boolean isPending;
    /**
     * Cached session and token values. Only the static access methods shown read or replace them,
     * and each setter returns the value it stored.
     */
    private String cachedSession;
    private String cachedToken;
    /**
     * This public flag is copied into the submit request. It also decides whether a newly chosen
     * passenger is checked for a missing passport or other ID.
     */
    public boolean needPassengerId;
    public boolean isRoundTrip;
    /**
     * These are the labels handed to the ID type choice dialog.
     */
    String[] idTypeOptions;
    private AQuery aq;
    /**
     * Readiness flag that other classes reach only through the access methods that get and set it.
     */
    private boolean isDataReady;
    // 常用乘机人信息列表对象
    private List<Alienee> passengers;
    /**
     * The search whose type and segType feed the submit request. Type SINGLE means one insurance
     * charge; any other type means two.
     */
    private FlightQuery flightQuery;
    /**
     * Supplies the insurance amount, insurance type and query UUID for submission. Its
     * selectedFlightBack decides the layout of the first segment.
     */
    private MileFlightQueryResult queryResult;
    // 乘机人信息对象
    private Alienee currentPassenger;
    /**
     * Display names compared against the dialog choice. Index 0 maps to code NI and index 1 to PP;
     * index 2 is shown for every other choice, which is saved as ID, so the array needs at least
     * three entries.
     */
    private String[] idTypeNames;
    // 付税
    private String taxAmount;
    private String bookingChannel;
    private String[] pnrOptions;
    /**
     * A TimerTask runs on its Timer's own thread, not the UI thread.
     */
    private Timer countdownTimer;
    private CountdownTask countdownTask;
    final int modeAdd = 1;
    final String separator = "/";
    final int modeEdit = 1;
    final int modeView = 2;
    int state = 0;
    /**
     * Extra data for the payment route, kept on the activity. Keys written by one exchange reply
     * stay in the map until the next reply overwrites them.
     */
    private HashMap<String, Object> extraParams = new HashMap<>();
    /**
     * The Handler is bound to the thread that creates the activity, normally the main thread, and
     * hands its messages to a PassengerMessageHandler holding this activity. It is also given to
     * the ID type dialog.
     */
    private Handler handler = new Handler(new PassengerMessageHandler(this));
    /**
     * Defaults to "phone" until access$4200 replaces it.
     */
    private String contactType = "phone";
    /**
     * Checkbox listener whose onCheckedChanged is native. The anonymous class names itself through
     * MethodHandles.lookup().lookupClass() because it has no class literal to pass to the loader.
     */
    private CompoundButton.OnCheckedChangeListener insuranceCheckListener = new CompoundButton.OnCheckedChangeListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
    };
    /**
     * Click listener with a native onClick. Its onConfirm passes the argument array unchanged to
     * the outer class's private varargs method b.
     */
    View.OnClickListener confirmClickListener = new View.OnClickListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        final void onConfirm(Object[] args) {
            MilePassengerInputActivity.this.b(args);
        }

        @Override
        public native void onClick(View v);
    };
    /**
     * Click listener with a native onClick. Its onOption passes the argument array unchanged to
     * the outer class's private varargs method c.
     */
    View.OnClickListener optionClickListener = new View.OnClickListener() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        final void onOption(Object[] args) {
            MilePassengerInputActivity.this.c(args);
        }

        @Override
        public native void onClick(View v);
    };

    /**
     * Each static setter here stores the value and returns it, as a Java assignment expression
     * would, so a caller can use the result inline.
     */
    static String access$4200(MilePassengerInputActivity activity, String contactType) {
        activity.contactType = contactType;
        return contactType;
    }

    static boolean access$4400(MilePassengerInputActivity activity, boolean isDataReady) {
        activity.isDataReady = isDataReady;
        return isDataReady;
    }

    static String access$4500(MilePassengerInputActivity activity) {
        return activity.cachedSession;
    }

    static String access$4600(MilePassengerInputActivity activity, String value) {
        activity.cachedSession = value;
        return value;
    }

    static String access$4800(MilePassengerInputActivity activity) {
        return activity.cachedToken;
    }

    static String access$4900(MilePassengerInputActivity activity, String value) {
        activity.cachedToken = value;
        return value;
    }

    /**
     * Exposes the activity's handler so other classes can post messages to it.
     */
    static Handler access$5000(MilePassengerInputActivity activity) {
        return activity.handler;
    }

    static FlightQuery access$5100(MilePassengerInputActivity activity) {
        return activity.flightQuery;
    }

    static boolean access$5200(MilePassengerInputActivity activity) {
        return activity.isDataReady;
    }

    final void showPassengerIdTypes(View v) {
        // Shows idTypeOptions in a list dialog with a null second argument and passes the
        // activity's handler along.
        DialogFactory.showItemsDialog(this, null, idTypeOptions, handler);
    }

    /**
     * 根据用户选择的乘机人证件类型显示相应的证件号
     */
    final void onIdTypeSelected(
            final List<String> idTypeValues, DialogInterface dialog, int item) {
        // Matching is by display text, tested in order, so two equal names would always take the
        // first branch.
        if (idTypeValues.get(item).equals(idTypeNames[0])) {
            aq.id(BookIds.activity_milechange_passengerinfo_tv_idType).text(idTypeNames[0]);
            // The national ID number is shown and saved as is, even when it is empty.
            aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text(currentPassenger.niID);
            currentPassenger.selectedIDType = "NI";
            currentPassenger.selectedIDNo = currentPassenger.niID;
        } else if (idTypeValues.get(item).equals(idTypeNames[1])) {
            aq.id(BookIds.activity_milechange_passengerinfo_tv_idType).text(idTypeNames[1]);
            currentPassenger.selectedIDType = "PP";
            // With no passport number on file, both the field and selectedIDNo are cleared, so a
            // value from an earlier choice is not kept.
            if (!TextUtils.isEmpty(currentPassenger.ppID)) {
                aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text(currentPassenger.ppID);
                currentPassenger.selectedIDNo = currentPassenger.ppID;
            } else {
                aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text("");
                currentPassenger.selectedIDNo = "";
            }
        } else {
            aq.id(BookIds.activity_milechange_passengerinfo_tv_idType).text(idTypeNames[2]);
            // The number is cleared first, so it stays empty when otherID has no usable entry.
            aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text("");
            currentPassenger.selectedIDType = "ID";
            currentPassenger.selectedIDNo = "";
            if (!TextUtils.isEmpty(currentPassenger.otherID)) {
                // otherID is treated as a '/'-separated list and only its first entry is used,
                // e.g. "A1/B2" gives "A1". An otherID of "/" splits to an empty array, so the
                // number stays empty.
                String[] otherIds = currentPassenger.otherID.split("/");
                if (otherIds != null && otherIds.length > 0) {
                    aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text(otherIds[0]);
                    currentPassenger.selectedIDNo = otherIds[0];
                }
            }
        }
    }

    /**
     * 记录选择的证件号
     */
    final void onIdNumberSelected(
            final List<String> idNumberValues, DialogInterface dialog, int item) {
        // Shows and records the chosen entry by index; item must be a valid index into
        // idNumberValues.
        aq.id(BookIds.activity_milechange_passengerinfo_tv_idNumber).text(idNumberValues.get(item));
        currentPassenger.selectedIDNo = idNumberValues.get(item);
    }

    /**
     * 组装并提交兑换订单请求
     */
    final void submitInsuranceBooking(
            final String verifyCode, final String verifyToken) {
        // The progress dialog appears before the request is built and sent.
        new PayProgressDialog().show(this, false);
        MileChangeSubmitRequest request = new MileChangeSubmitRequest(this);
        if (aq.id(BookIds.activity_milechange_passengerinfo_chk_isurance).isChecked()) {
            // queryResult.insurance must be a decimal integer string, or parseInt throws
            // NumberFormatException before anything is submitted.
            int insurance = Integer.parseInt(queryResult.insurance);
            request.buyInsurance = true;
            request.insuranceAmount = insurance;
            request.insuranceType = queryResult.insuranceType;
            request.queryUUID = queryResult.b2cQueryUUID;
            // A SINGLE query pays insurance once and any other type pays twice, e.g. 30 becomes
            // 60.
            if (flightQuery.type == FlightQuery.SINGLE) {
                request.totalInsurance = insurance;
            } else {
                request.totalInsurance = insurance * 2;
            }
        } else {
            request.buyInsurance = false;
        }
        request.needPassengerId = needPassengerId;
        request.queryResult = queryResult;
        request.verifyCode = verifyCode;
        request.verifyToken = verifyToken;
        request.passenger = currentPassenger;
        request.segType = flightQuery.segType;
        // This call runs after every field above is set and before submit, so it receives the
        // complete request.
        a(request);
        // Success and failure come back through the two callback objects, each of which holds this
        // activity.
        request.submit(UrlHelper.getEnvString(MtaEvent.BOOK_URL_C0049), new SubmitResultCallback(this),
                new SubmitFailCallback(this), null);
    }

    /**
     * 兑点提交响应
     */
    private void onExchangeResponse(Object obj) {
        // A Map is the success reply. Any other non-null reply is shown as a message, and a null
        // reply does nothing.
        if (obj != null && obj instanceof Map) {
            c(true);
            // Uses the device's local time, formatted with the default locale and time zone.
            String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
            extraParams.put("currentTime", currentTime);
            Map map = (Map) obj;
            // Values are cast to String, so a non-string value throws ClassCastException, while a
            // missing key gives null.
            String orderNo = (String) map.get("orderNo");
            String pnrNo = (String) map.get("pnrNo");
            String systemDate = (String) map.get("systemdate");
            extraParams.put("pnrNo", pnrNo);
            extraParams.put("tax", taxAmount);
            // The server's systemdate is stored under both systemDate and createTime.
            extraParams.put("systemDate", systemDate);
            extraParams.put("createTime", systemDate);
            // The card number and user name come from UserPrefs, not from the cardNo and userName
            // fields.
            Router.build(PaymentRoute.class, this)
                    .pay(Enums.From.EXCHANGE, false, bookingChannel, orderNo, pnrNo, "", UserPrefs.getString("CARD_NO"),
                    UserPrefs.getString("USER_NAME"), 3, extraParams, null, false, null, null, null, false).start();
        } else if (obj != null) {
            c(false);
            // The reply's toString text is shown to the user as is.
            DialogFactory.showMessage(this, obj.toString());
        }
    }

    /**
     * 常用乘机人列表切换事件
     */
    final void onPassengerSelected(DialogInterface dialog, int item) {
        // item indexes passengers, so it must fall within that list's size.
        currentPassenger = passengers.get(item);
        // A tip appears only when IDs are required and both the passport and other ID are missing.
        // otherID counts as missing once every '/' is removed, e.g. "//" becomes empty.
        if (needPassengerId && TextUtils.isEmpty(currentPassenger.ppID)
                && TextUtils.isEmpty(currentPassenger != null && !TextUtils.isEmpty(currentPassenger.otherID) ? currentPassenger.otherID.replace("/", "") : "")) {
            DialogFactory.showTip(this, MtaEvent.book_XZW_0155);
        }
        // c() runs whether or not the tip was shown.
        c();
    }

    /**
     * 打开H5页面
     *
     * @param url   h5链接地址
     * @param title 标题
     */
    private void openPage(String url, String title) {
        Router.build(CommonHybridTitleRoute.class, this).load(url, title).start();
    }

    /**
     * 乘机人信息确认
     */
    final void verifyPassenger() {
        // Type "1" goes through getVerifyCode and type "0" through h. Any other value does
        // nothing.
        if (currentPassenger.type.equals("1")) {
            getVerifyCode(null);
        } else if (currentPassenger.type.equals("0")) {
            h(null);
        }
    }

    final void reloadPassenger() {
        // This is the same call made by the type "0" branch of verifyPassenger.
        h(null);
    }

    private native void a(Intent data, int resultCode);

    private native void a(MileChangeSubmitRequest request);

    private native String b(String value);

    private native void b(boolean enabled);

    private native void b(Object... args);

    private native boolean b(Message msg);

    private native String c(String value);

    private native void c(boolean success);

    private native void c(Object... args);

    private native HttpQueryFailReturn d(QueryParams params);

    private native HttpQueryFailReturn e(QueryParams params);

    private native void e(Object obj);

    private native HttpQueryFailReturn f(QueryParams params);

    private native void f(View v);

    private native void f(Object obj);

    private native void g(View v);

    private native void h();

    private native void h(View v);

    private native void i();

    private native void i(View v);

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native boolean n();

    private native void o();

    private native String[] p();

    private native void q();

    final HttpQueryFailReturn sendQuery(QueryParams params) {
        // This and the other final wrappers below pass their arguments unchanged to private
        // natives, giving nested and package classes a non-private entry point.
        return f(params);
    }

    public native String a(String value);

    public native String a(Object... args);

    public native void a(AQuery query, MileFlight flight, String estimateMiles);

    final void processError(Object obj) {
        e(obj);
    }

    public native void a(boolean enabled);

    public native boolean a();

    final boolean processMessage(Message msg) {
        return b(msg);
    }

    final HttpQueryFailReturn sendRequest(QueryParams params) {
        return e(params);
    }

    public native void b();

    final void onConfirmClick(View v) {
        g(v);
    }

    final void processResult(Object obj) {
        f(obj);
    }

    final HttpQueryFailReturn sendPostQuery(QueryParams params) {
        return d(params);
    }

    public native void c();

    final void onAddPassengerClick(View v) {
        i(v);
    }

    final void handleExchangeResponse(Object obj) {
        onExchangeResponse(obj);
    }

    public native void clCheckBoxChangeListener(View v);

    public native void clInsurance(View v);

    public native void clPopCondtionWindow(View v);

    public native void clSaveToCommonContact(View v);

    public native void clSaveToCommonPassenger(View v);

    public native void clShowInsuranceView(View v);

    public native void clSpecialDescribeClicked(View v);

    public native void d();

    final void onSaveContact(View v) {
        h(v);
    }

    final void onSegmentClick(View v) {
        f(v);
    }

    final void loadPassengerData() {
        q();
    }

    public native void getVerifyCode(View v);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    /**
     * Inner click listener with a native onClick; its two helpers work on the outer activity's aq
     * and queryResult.
     */
    @NBSInstrumented
    class DrawerClickListener implements View.OnClickListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DrawerClickListener.class);
        }

        /**
         * 关闭航段列表抽屉
         */
        final void closeDrawer() {
            // The cast throws ClassCastException if the view under the drawer id is not a
            // MultiDirectionSlidingDrawer.
            MultiDirectionSlidingDrawer.class
                    .cast(MilePassengerInputActivity.this.aq.id(BookIds.activity_milechange_passengerinfo_drawer).getView())
                    .close();
        }

        /**
         * 收起航段容器，有返程航班时调整第一航段的样式
         */
        final void adjustSegmentLayout() {
            // A height of 0dp collapses the container.
            MilePassengerInputActivity.this.aq.id(BookIds.activity_milechange_passengerinfo_flyt_segmentContainer)
                    .getView()
                    .setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(MilePassengerInputActivity.this, 0.0F)));
            // Only a selected return flight changes the first segment, giving it the double
            // background and a height of 110; otherwise it keeps its current style.
            if (MilePassengerInputActivity.this.queryResult.selectedFlightBack != null) {
                MilePassengerInputActivity.this.aq.id(BookIds.include_inter_segment_llyt_1)
                        .background(BookDrawables.book_blue_green_double21);
                MilePassengerInputActivity.this.aq.id(BookIds.include_inter_segment_llyt_1)
                        .height(110);
            }
        }

        @Override
        public native void onClick(final View v);
    }

    /**
     * Timer task with a native run. When scheduled on a Timer it runs on that Timer's thread, so
     * any view change from it has to be passed to the main thread.
     */
    class CountdownTask extends TimerTask {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
        }

        @Override
        public native void run();
    }
}
